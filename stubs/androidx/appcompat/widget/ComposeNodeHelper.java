// Stand-in for androidx.appcompat.widget.g0_2.f (an R8 outline of a layout's materializer call)
// under a made-up name.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        g0_2.f(changed, materializer, updater, composer, key);
    }
}
