// Stand-in for Compose ui-graphics' PathBuilder.quadToRelative under a made-up outline name, as
// reading.ReadingActivitiesList calls it: paths are not kept (nothing is drawn).
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VectorHelpers {
    private VectorHelpers() {
    }

    public static PathBuilder quadToRelative(PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        // No node is added here, unlike Compose's PathBuilder, which appends a relative quadratic
        // curve before returning itself.
        return builder;
    }
}
