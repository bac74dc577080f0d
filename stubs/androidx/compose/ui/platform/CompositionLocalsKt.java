// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.CompositionLocalsKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object LocalLayoutDirection;
    public static java.lang.Object LocalViewConfiguration;
    public static java.lang.Object e_4;
    public static java.lang.Object k_3;
    public static java.lang.Object p_3;
    public static java.lang.Object getLocalDensity() { return null; }
    public static java.lang.Object getLocalLayoutDirection() { return null; }
    public static java.lang.Object getLocalViewConfiguration() { return null; }
}
