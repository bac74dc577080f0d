// Stand-in for Jetpack Compose's CompositionLocalProvider under the name runtime.CompositionLocals.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        s0.n0.a(values, content, composer, changed);
    }
}
