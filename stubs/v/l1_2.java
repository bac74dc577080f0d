// Stand-in for Jetpack Compose animation: class v.l1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package v;

public class l1_2 {
    public static java.lang.Object a;
}
