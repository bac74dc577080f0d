// Stand-in for Jetpack Compose ui.text: class e2.v_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// A TextStyle (extends the real-named stand-in) so that it passes where the Kotlin half takes one.
package e2;

/**
 * Constructor arguments are ignored, so the packed fontSize and lineHeight always stay 0.
 */
public class v_2 extends androidx.compose.ui.text.TextStyle {
    public v_2() {}
    /** spanStyle, holding fontSize (b, a packed TextUnit). */
    public final Span a = new Span();
    /** paragraphStyle, holding lineHeight (c, a packed TextUnit). */
    public final Paragraph b = new Paragraph();

    public static class Span { public long b; }
    public static class Paragraph { public long c; }
    public v_2(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, long p4, int p5) {}
    public static e2.v_2 a(e2.v_2 p0, long p1, long p2, j2.p_2 p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8) { return new text.TextStyle(); }
}
