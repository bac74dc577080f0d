// Stand-in for Jetpack Compose foundation.text: class i0.d1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package i0;

public class d1_2 {
    public static n1.c_2 z;
}
