// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.r3_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class r3_2 {
    /** rememberModalBottomSheetState(Hidden): the state made on the first composition is kept. */
    public static app.ui.bottomsheet.b4_2 c(androidx.compose.runtime.Composer p0) { return composeui.Ui.remember(p0, app.ui.bottomsheet.b4_2::new); }
}
