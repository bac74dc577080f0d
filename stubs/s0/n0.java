// Stand-in for Jetpack Compose's CompositionLocalKt under its R8 name s0.n0: c = staticCompositionLocalOf,
// a = CompositionLocalProvider.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n0 {
    private n0() {
    }

    public static w0_2 c(Function0<?> defaultFactory) {
        return (w0_2) CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static void a(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
