// Stand-in for Jetpack Compose navigation: class l4.NavHostController as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class NavHostController {
    public java.lang.Object getGraph() { return null; }
    public java.lang.Object navigate(java.lang.String p0, java.lang.Object p1) { return null; }
}
