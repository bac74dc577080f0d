// Stand-in for R8 outlines (made-up name layout.LayoutHelpers) of Compose calls: Modifier.background(color,
// shape) (a plain modifier value; nothing is drawn), dimensionResource and Updater.set (as layout.Updaters.set, b0.r0_2.t).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Colour and shape are both dropped here, unlike Compose's Modifier.background, which paints
     * the colour in that shape.
     */
    public static e1.f_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composeui.Mods.pass(modifier);
    }

    /** dimensionResource(id), as brivador.CompletableItemContent calls it. */
    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutHelpers.dimensionResource(id, composer);
    }

    /** background(color) with the default (rectangle) shape, as the reading exercise screens call it. */
    public static e1.f_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return background(modifier, color, null);
    }

    /** Updater.set as the reading exercise screens call it (updateNode). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
