// Stand-in for Jetpack Compose ui.graphics: class j1.q0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

public interface q0_2 extends androidx.compose.ui.graphics.Shape {
}
