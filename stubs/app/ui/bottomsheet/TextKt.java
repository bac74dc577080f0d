// Stand-in for Jetpack Compose (records into the screen tree, composeui.Ui): (R8 name app.ui.bottomsheet.TextKt); members as the app calls them.
package app.ui.bottomsheet;

public class TextKt {
    /**
     * Both methods record only text and modifier; Material's Text also applies colour, size, style
     * and line limits.
     */
    public static java.lang.Object Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, java.lang.Object p11, boolean p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19) { composeui.Ui.text(p0, p1); return null; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, java.lang.Object p11, boolean p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19) { composeui.Ui.text(String.valueOf(p0), p1); return null; }
}
