// Stand-in for an R8 outline that R8 placed in androidx.activity (no activity code): startedAt(x, y)
// starts a vector path at (x, y) (Compose's ui.graphics.vector PathBuilder after moveTo).
package androidx.activity;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startedAt(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.j(x, y);
        return path;
    }
}
