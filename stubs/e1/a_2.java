// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class a_2 {
    public static java.lang.Object a_3;
}
