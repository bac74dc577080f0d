// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.i3_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// It is also ViewConfiguration, the real name some Java widgets cast LocalViewConfiguration's value to.
package androidx.compose.ui.platform;

public class i3_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
