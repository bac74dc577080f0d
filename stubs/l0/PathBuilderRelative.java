// Stand-in for Jetpack Compose UI: class l0.PathBuilderRelative as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l0;

public class PathBuilderRelative {
    public static n1.PathBuilder create(float p0, float p1, float p2, float p3) { return new n1.PathBuilder(); }
}
