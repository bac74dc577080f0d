// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.o7_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// It is the same material Typography that other files name app.ui.bottomsheet.Typography, so the one
// local (p7_2.a_5) serves both casts.
package app.ui.bottomsheet;

public class o7_2 extends Typography {
    public e2.v_2 a = new e2.v_2();
    public e2.v_2 b = new e2.v_2();
    public e2.v_2 c = new e2.v_2();
    public e2.v_2 g = new e2.v_2();
    public e2.v_2 h = new e2.v_2();
    public e2.v_2 i = new e2.v_2();
    public e2.v_2 j = new e2.v_2();
    public e2.v_2 l = new e2.v_2();
    public e2.v_2 a() { return a; }
}
