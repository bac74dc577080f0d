// Stand-in for Jetpack Compose material Button (R8 name); records into the screen tree (composeui.Ui);
// its content runs in the row scope (RowScopeInstance, b0.e2_2.a).
package k0;

public class t0_2 {
    public static java.lang.Object b(java.lang.Object p0, e1.f_2 p1, boolean p2, k0.g1_2 p3, h0.e_2 p4, x.s p5, k0.c1_2 p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { composeui.Ui.button("Button", p0, p1, composeui.Ui.defaulted(p11, 2) || p2,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> composeui.Ui.call(p8, b0.e2_2.a, c, 0), p9); return null; }
}
