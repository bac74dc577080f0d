// Stand-in for Jetpack Compose ui.unit: class s2.l_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// It is the same value as androidx.compose.ui.unit.LayoutDirection (that enum implements it); it is also s2.LayoutDirection, the spelling some Java widgets cast LocalLayoutDirection's value to.
package s2;

public interface l_2 extends s2.LayoutDirection {
}
