// Stand-in for Compose ui-graphics' PathBuilder.reflectiveQuadTo under a made-up outline name, as
// reading.ReadingActivitiesList calls it: paths are not kept (nothing is drawn).
package shapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathShapes {
    private PathShapes() {
    }

    /**
     * Adds no path node, unlike Compose's reflectiveQuadTo.
     */
    public static PathBuilder reflectiveQuadTo(PathBuilder builder, float x1, float y1, float x2, float y2) {
        return builder;
    }
}
