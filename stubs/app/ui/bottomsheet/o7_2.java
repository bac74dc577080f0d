// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.o7_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class o7_2 {
    public e2.v_2 a;
    public e2.v_2 b;
    public e2.v_2 c;
    public e2.v_2 g;
    public e2.v_2 h;
    public e2.v_2 i;
    public e2.v_2 j;
    public e2.v_2 l;
    public java.lang.Object a() { return null; }
}
