// Stand-in for Jetpack Compose material: class k0.n0 (material's BottomSheetValue) as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public class n0 {
    public static java.lang.Object Expanded = androidx.compose.material.BottomSheetValue.Expanded;
    public static java.lang.Object Collapsed = androidx.compose.material.BottomSheetValue.Collapsed;
}
