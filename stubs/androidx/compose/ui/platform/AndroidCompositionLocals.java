// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.AndroidCompositionLocals as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object LocalLayoutDirection;
    public static java.lang.Object LocalViewConfiguration;
}
