// Stand-in for Jetpack Compose UI: class wa.ParamChecks as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package wa;

public class ParamChecks {
    public static java.lang.Object check(java.lang.Number p0, v.f0_2 p1, java.lang.String p2, androidx.navigation.NavBackStackEntry p3, java.lang.String p4) { return null; }
}
