// Stand-in for Jetpack Compose ui.unit: class s2.LayoutDirection as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public interface LayoutDirection {
}
