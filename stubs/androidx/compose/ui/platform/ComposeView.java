// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.ComposeView as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class ComposeView {
}
