// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.ColorScheme as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class ColorScheme {
    public long g() { return 0; }
    public long h() { return 0; }
    public long k() { return 0; }
}
