// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.i2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class i2_2 {
    /** LocalSoftwareKeyboardController.current: a controller whose hide() does nothing (no keyboard is shown). */
    public static androidx.compose.ui.platform.w2_2 a(androidx.compose.runtime.Composer p0) { return new androidx.compose.ui.platform.w2_2(); }
}
