// Stand-in for Jetpack Compose foundation.layout: class b0.u2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class u2_2 {
    /** j(onResult, composer): an R8 outline of rememberLauncherForActivityResult(StartActivityForResult(), onResult). */
    public static d.k_2 j(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return b1.f_2.e(new f.d_2(), p0, p1, 0);
    }
    public static e2.v_2 l(androidx.compose.runtime.Composer p0) { return new e2.v_2(); }
    public static e2.v_2 m(androidx.compose.runtime.Composer p0) { return new e2.v_2(); }
    public static n1.c_2 n() { return null; }
    /** o(): the casual situations row's play glyph, a named placeholder (as am.q.h()). */
    public static n1.c_2 o() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.PlayClip"); }
    public static boolean p(boolean p0, androidx.compose.runtime.Composer p1) { return false; }
    public static boolean q(androidx.compose.runtime.Composer p0) { return false; }
}
