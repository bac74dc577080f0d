// Stand-in for an R8 outline of Compose's inlined layout-node emission under a made-up name
// (materializing.MaterializeFunctions): runs the modifier's materializer, opens the content group.
package materializing;

import androidx.compose.runtime.Composer;

public final class MaterializeFunctions {
    private MaterializeFunctions() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        composeui.Layouts.materialize(materializer, updater, composer, key);
    }
}
