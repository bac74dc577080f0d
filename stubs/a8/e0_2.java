// Stand-in for Jetpack Compose material theme: class a8.e0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a8;

public class e0_2 {
    public static n1.c_2 B;
    public static n1.c_2 z;
    public static java.lang.Object m(char p0) { return null; }
}
