// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.n0 (material's BottomSheetValue) as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class n0 {
    public static java.lang.Object Collapsed = androidx.compose.material.BottomSheetValue.Collapsed;
}
