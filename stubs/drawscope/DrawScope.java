// Stand-in for Jetpack Compose ui-graphics' DrawScope under a made-up name (drawscope.DrawScope, as
// app.ui.widgets.Badges's drawBehind block uses it): its size and drawCircle with defaults. Nothing is
// drawn.
package drawscope;

public interface DrawScope {
    long getSize();

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
