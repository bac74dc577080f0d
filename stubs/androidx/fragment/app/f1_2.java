// Stand-in for an R8 outline class that R8 placed in androidx.fragment.app (no fragment code):
// e(composer) ends what a Compose layout opened: its content group, its node, its layout group and
// the group of the composable around it.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    public static void e(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
