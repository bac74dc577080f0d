// Stand-in for Jetpack Compose ui.graphics.vector: class n1.o_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class o_2 {
    public static int a;
}
