// Stand-in for Jetpack Compose foundation.layout: class b0.StringAppender as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class StringAppender {
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
}
