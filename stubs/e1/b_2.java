// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
