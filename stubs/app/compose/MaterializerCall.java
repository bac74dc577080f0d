// Stand-in for an R8 outline of Jetpack Compose's inlined layout-node emission under a made-up name
// (app.compose.MaterializerCall): runs the modifier's materializer and opens the content group.
package app.compose;

import androidx.compose.runtime.Composer;

public final class MaterializerCall {
    private MaterializerCall() {
    }

    public static void run(int changed, Object materializer, Object updater, Composer composer, int key) {
        composeui.Layouts.materialize(materializer, updater, composer, key);
    }
}
