// Stand-in for Jetpack Compose foundation.lazy: class c0.StringFormatter as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class StringFormatter {
    public static java.lang.Object appendAndBuild(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object format(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
