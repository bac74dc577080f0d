// Stand-in for Jetpack Compose material Text (R8 name; k0.l7_2 under the renamed package); records into the screen tree (composeui.Ui).
package app.ui.bottomsheet;

public class l7_2 {
    public static s0.e3_2 a_5 = (s0.e3_2) composeui.Locals.staticOf(() -> new e2.v_2());
    /**
     * Both record only text and modifier; Material's Text also applies style and layout arguments.
     */
    public static java.lang.Object b(e2.b_2 p0, e1.f_2 p1, long p2, long p3, java.lang.Object p4, j2.p_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, p2.h_2 p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, java.lang.Object p15, e2.v_2 p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) { composeui.Ui.text(p0, p1); return null; }
    public static java.lang.Object c(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, j2.n_2 p4, j2.p_2 p5, j2.g_2 p6, long p7, p2.i_2 p8, p2.h_2 p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) { composeui.Ui.text(p0, p1); return null; }
}
