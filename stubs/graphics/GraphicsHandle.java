// R8 class under a made-up name that app.compose.UiHelper.createGraphicsHandle makes (library not
// known from its one use, which nothing calls): holds an int handle.
package graphics;

public final class GraphicsHandle {
    public final int handle;

    public GraphicsHandle(int handle) {
        this.handle = handle;
    }
}
