// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.b4_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class b4_2 implements k0.b4_2 {
    public java.lang.Object e() { return null; }
}
