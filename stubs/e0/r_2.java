// Stand-in for Jetpack Compose foundation.pager: class e0.r_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e0;

public class r_2 {
    public java.lang.Object l() { return null; }
}
