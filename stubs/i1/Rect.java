// Stand-in for Jetpack Compose ui-geometry's Rect (i1.Rect as the Java half names it): the four
// edges as plain floats. Nothing is laid out or drawn.
package i1;

/**
 * Two rectangles with the same edges are not equal here, unlike Compose's Rect, which is a data
 * class compared by value.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
