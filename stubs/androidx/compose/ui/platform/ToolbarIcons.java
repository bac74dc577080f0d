// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.ToolbarIcons as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class ToolbarIcons {
    /** The top bar's info action icon (the help center's info button). */
    public static androidx.compose.ui.graphics.vector.ImageVector getActionIcon() { return androidx.compose.ui.graphics.vector.ImageVector.named("Info"); }
}
