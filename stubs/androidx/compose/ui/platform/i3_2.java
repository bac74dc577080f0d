// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.i3_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class i3_2 {
}
