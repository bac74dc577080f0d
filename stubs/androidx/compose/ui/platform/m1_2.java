// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.m1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// The locals that the Java half also takes as (Static)ProvidableCompositionLocal are typed so.
package androidx.compose.ui.platform;

public class m1_2 {
    /**
     * A read with no provider gives the lambda's value here (Ltr for k_3), where the library's
     * density, layout-direction and focus locals throw.
     */
    public static androidx.compose.runtime.StaticProvidableCompositionLocal e_4 = (androidx.compose.runtime.StaticProvidableCompositionLocal) composeui.Locals.staticOf(() -> new s2.c_2());
    public static s0.e3_2 f_4 = (s0.e3_2) composeui.Locals.staticOf(() -> new h1.i_2()); // LocalFocusManager: a focus manager whose clearFocus does nothing
    public static androidx.compose.runtime.StaticProvidableCompositionLocal k_3 = (androidx.compose.runtime.StaticProvidableCompositionLocal) composeui.Locals.staticOf(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static androidx.compose.runtime.StaticProvidableCompositionLocal l_3 = (androidx.compose.runtime.StaticProvidableCompositionLocal) composeui.Locals.staticOf(() -> null);
    public static androidx.compose.runtime.StaticProvidableCompositionLocal p_3 = (androidx.compose.runtime.StaticProvidableCompositionLocal) composeui.Locals.staticOf(() -> new androidx.compose.ui.platform.i3_2());
}
