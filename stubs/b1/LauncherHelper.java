// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.LauncherHelper as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class LauncherHelper {
    public static java.lang.Object rememberLauncherForActivityResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
