// Compose material-icons R8 outline under a made-up name: starts a vector path with a move to
// (x0, y0) and a line to (x1, y1), as the icon builders' first path segment.
package icons;

import n1.PathBuilder;

public final class RectPathFactory {
    private RectPathFactory() {
    }

    public static PathBuilder rectPath(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }
}
