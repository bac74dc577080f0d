// Stand-in for Jetpack Compose's EffectsKt under its R8 name s0.x0_2: h = the composition's coroutine
// scope (rememberCoroutineScope's), d = LaunchedEffect(key), b = DisposableEffect(key).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {
    private x0_2() {
    }

    public static CoroutineScope h(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
