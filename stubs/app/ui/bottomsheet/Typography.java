// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.Typography as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class Typography {
    public e2.TextStyle a = new e2.TextStyle();
    public e2.v_2 b = new e2.v_2();
    public e2.TextStyle g = new e2.TextStyle();
    public e2.TextStyle i = new e2.TextStyle();
    public java.lang.Object j;
}
