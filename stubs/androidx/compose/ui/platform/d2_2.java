// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.d2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class d2_2 {
    public static androidx.compose.ui.platform.d2_2.a a_5 = new androidx.compose.ui.platform.d2_2.a();
    public static class a {
    }
}
