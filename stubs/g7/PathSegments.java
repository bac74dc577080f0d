// Stand-in for Jetpack Compose UI: class g7.PathSegments as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package g7;

public class PathSegments {
    public static java.lang.Object lineAndClose(n1.PathBuilder p0, float p1, float p2, float p3, float p4) { return null; }
}
