// Stand-in for Jetpack Compose navigation: class l4.NavGraphBuilder as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class NavGraphBuilder {
    public NavGraphBuilder() {}
    public java.lang.Object provider;
    public NavGraphBuilder(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object destination(l4.NavGraphBuilder p0) { return null; }
}
