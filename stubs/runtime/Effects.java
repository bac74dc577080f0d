// Stand-in for Jetpack Compose's EffectsKt under the name runtime.Effects: the composition's coroutine scope and LaunchedEffect.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return s0.x0_2.h(composer);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        s0.x0_2.d(key, block, composer);
    }
}
