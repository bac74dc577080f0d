// Stand-in for Jetpack Compose UI: class jm.t_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package jm;

public class t_2 {
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
}
