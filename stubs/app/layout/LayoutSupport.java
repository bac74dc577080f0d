// Stand-in for Compose outlines under a made-up name (app.layout.LayoutSupport): background(modifier,
// color) (modifiers are plain values: the result keeps the modifier) and Updater.set (b0.r0_2.t).
package app.layout;

import androidx.compose.runtime.Composer;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        // Ignores color, unlike Compose's background, which draws it.
        return composeui.Mods.pass(modifier);
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
