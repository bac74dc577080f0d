// Stand-in for Jetpack Compose material theme: class ge.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package ge;

public class f_2 {
    public static java.lang.Object a(ge.f_2 p0) { return null; }
}
