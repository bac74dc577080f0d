// Stand-in for Jetpack Compose material: class k0.n0 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public class n0 {
    public static java.lang.Object Expanded;
}
