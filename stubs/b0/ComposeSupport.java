// Stand-in for Jetpack Compose foundation.layout: class b0.ComposeSupport as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class ComposeSupport {
    public static java.lang.Object dimensionResource(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int exerciseCount(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static java.lang.Object setNodeProperty(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
