// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.c4 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class c4 {
    public static java.lang.Object HalfExpanded;
    public static java.lang.Object Hidden;
    /**
     * Always 0; real enum ordinals differ.
     */
    public int ordinal() { return 0; }
}
