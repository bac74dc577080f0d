// Stand-in for Jetpack Compose material TopAppBar (R8 name); records into the screen tree (composeui.Ui); its
// content runs in the row scope (RowScopeInstance, b0.e2_2.a).
package k0;

public class j_2 {
    public static java.lang.Object b(e1.f_2 p0, long p1, long p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { composeui.Ui.open("TopAppBar", p0, () -> composeui.Ui.call(p5, b0.e2_2.a, p6, 0)); return null; }
}
