// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.v4_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class v4_2 implements androidx.compose.material.ScaffoldState {
}
