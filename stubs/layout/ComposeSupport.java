// Stand-in for R8 outlines of Jetpack Compose ui and foundation under a made-up name
// (layout.ComposeSupport, as the help center's Java half calls them): a layout node's Updater.set
// (as b0.r0_2.t), Modifier.background(color) (as b0.r0_2.e) and dimensionResource (as b0.r0_2.h).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }

    public static Modifier background(Modifier modifier, long color) {
        return b0.r0_2.e(modifier, color);
    }

    public static float dimensionResource(int id, Composer composer) {
        return b0.r0_2.h(id, composer);
    }
}
