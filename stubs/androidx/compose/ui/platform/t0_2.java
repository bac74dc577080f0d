// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.t0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class t0_2 {
    public static java.lang.Object a_5;
    public static java.lang.Object b_4;
    public static java.lang.Object d_4;
}
