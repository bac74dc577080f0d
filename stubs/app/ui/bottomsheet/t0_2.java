// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.t0_2); members as the app calls them.
package app.ui.bottomsheet;

public class t0_2 {
    public static java.lang.Object b(kotlin.jvm.functions.Function0 p0, e1.f_2 p1, boolean p2, app.ui.bottomsheet.g1_2 p3, j1.q0_2 p4, x.s p5, app.ui.bottomsheet.c1_2 p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
}
