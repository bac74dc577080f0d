// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.e0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class e0_2 {
    /** rememberBottomSheetScaffoldState(): the state made on the first composition is kept. */
    public static app.ui.bottomsheet.j0_2 c(androidx.compose.runtime.Composer p0) { return composeui.Ui.remember(p0, app.ui.bottomsheet.j0_2::new); }
}
