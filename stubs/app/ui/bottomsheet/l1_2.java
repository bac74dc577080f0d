// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.l1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public interface l1_2 {
}
