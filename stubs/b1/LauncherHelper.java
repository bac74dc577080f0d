// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.LauncherHelper as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class LauncherHelper {
    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): handed on to b1.f_2.e. */
    public static d.k_2 rememberLauncherForActivityResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return b1.f_2.e(p0, p1, p2, p3); }
}
