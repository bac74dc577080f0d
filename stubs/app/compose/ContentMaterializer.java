// Stand-in for an R8 outline of Jetpack Compose's inlined layout-node emission under a made-up name
// (app.compose.ContentMaterializer, as the level test screen calls it): runs the node's modifier
// materializer with its SkippableUpdater and opens the content group (composeui.Layouts.materialize).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Composer composer, int key) {
        composeui.Layouts.materialize(materializer, updater, composer, key);
    }
}
