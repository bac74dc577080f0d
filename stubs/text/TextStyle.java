// Stand-in for Jetpack Compose ui-text's TextStyle under a made-up name (text.TextStyle, as
// app.ui.widgets.Badges takes it): the R8 e2.v_2, so it passes where the Java half takes a style.
package text;

public class TextStyle extends e2.v_2 {
    public TextStyle() {
    }

    /** copy(...) as the brivador widgets call it, kept under the made-up name (a FontWeight passes as j2.p_2). */
    public static TextStyle a(e2.v_2 p0, long p1, long p2, j2.p_2 p3, Object p4, long p5, Object p6, long p7, int p8) {
        TextStyle copy = new TextStyle();
        copy.a.b = p2 != 0L ? p2 : p0.a.b;
        return copy;
    }
}
