// Stand-in for Jetpack Compose foundation.lazy: class c0.StringFormatter as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class StringFormatter {
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String format(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
