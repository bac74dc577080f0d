// Stand-in for Jetpack Compose material3: class p0.n_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// a is material3's Text(String, ...): it records the text into the screen tree.
package p0;

public class n_2 {
    /**
     * In this stub, only the text and modifier are recorded; colour, style and the other arguments
     * are ignored.
     */
    public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, p2.h_2 p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, e2.v_2 p16, java.lang.Object p17, int p18, int p19, int p20) { composeui.Ui.text(p0, p1); return null; }
}
