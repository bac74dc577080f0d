// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.CompositionLocalsKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// The density, layout-direction and view-configuration locals are m1_2's (one local under each name).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = m1_2.e_4;
    public static androidx.compose.runtime.StaticProvidableCompositionLocal LocalLayoutDirection = m1_2.k_3;
    public static androidx.compose.runtime.StaticProvidableCompositionLocal LocalViewConfiguration = m1_2.p_3;
    public static s0.e3_2 e_4 = m1_2.e_4;
    public static s0.e3_2 k_3 = m1_2.k_3;
    public static s0.e3_2 p_3 = m1_2.p_3;
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalDensity() { return m1_2.e_4; }
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalLayoutDirection() { return m1_2.k_3; }
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalViewConfiguration() { return m1_2.p_3; }
}
