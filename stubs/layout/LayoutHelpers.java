// Stand-in for R8 outlines (made-up name layout.LayoutHelpers) of Compose calls: Modifier.background(color,
// shape) (a plain modifier value; nothing is drawn) and Updater.set (as layout.Updaters.set, b0.r0_2.t).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
