// Stand-in for Jetpack Compose outlines under a made-up name (layout.ComposeHelpers, as
// app.ui.widgets.Badges calls it): background(modifier, color, shape), the brush background
// (background(modifier, brush, shape, alpha) with its defaults mask) and Updater.set (b0.r0_2.t).
// Modifiers are plain values: the result keeps the modifiers it is given. Also dimensionResource (as
// b0.r0_2.h) and Updater.set under the name updateNode, as the listening loading column calls them.
package layout;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The colour is dropped here, unlike Compose's Modifier.background, which paints it in the
     * given shape behind the content.
     */
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return composeui.Mods.pass(modifier, shape);
    }

    public static androidx.compose.ui.Modifier backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return composeui.Mods.pass(modifier, brush, shape);
    }

    public static void set(Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }

    public static float dimensionResource(int id, Composer composer) {
        return b0.r0_2.h(id, composer);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
