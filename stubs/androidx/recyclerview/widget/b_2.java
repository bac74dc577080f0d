// Stand-in for an R8 outline class that R8 placed in androidx.recyclerview.widget (no RecyclerView
// code): d(composer, viewConfiguration, setter, composer) is the last Updater.set of a layout node
// (node updates do nothing in the Compose stand-in, which does no layout) giving the node's
// SkippableUpdater for its modifier materializer; a(builder, nodes, fillType, fill, color) adds a
// filled path to an ImageVector builder (n1.c_2.a_2) and gives a SolidColor of [color] for the next.
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /**
     * The value and setter are ignored, so the setter never runs on the node, unlike Compose's
     * Updater.set.
     */
    public static s0.q2_2 d(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return s0.q2_2.a(updaterComposer);
    }

    public static j1.t0_2 a(n1.c_2.a_2 builder, Object pathNodes, int pathFillType, j1.t0_2 fill, long color) {
        n1.c_2.a_2.c(builder, pathNodes, pathFillType, fill);
        return new j1.t0_2(color);
    }

    /** The same outline over the builder and brush under their made-up names (app.compose.UiHelper). */
    public static j1.SolidColor a(n1.ImageVector.ImageVectorBuilder builder, Object pathNodes, int pathFillType, j1.SolidColor fill, long color) {
        n1.ImageVector.ImageVectorBuilder.addFilledPath(builder, pathNodes, pathFillType, fill);
        return new j1.SolidColor(color);
    }

    /** The same outline over the real-named builder and the made-up graphics.SolidColor (the fluency topic card's icons). */
    public static graphics.SolidColor a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, Object pathNodes, int pathFillType, graphics.SolidColor fill, long color) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathNodes, pathFillType, fill);
        return new graphics.SolidColor(color);
    }
}
