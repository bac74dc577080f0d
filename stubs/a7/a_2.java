// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class a_2 {
    public static java.lang.Object a_5;
}
