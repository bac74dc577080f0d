// Stand-in for Jetpack Compose ui.res (painterResource): class b2.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b2;

public class b_2 {
    public static java.lang.Object a(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return null; }
}
