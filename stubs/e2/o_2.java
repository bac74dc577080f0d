// Stand-in for Jetpack Compose ui.text: class e2.o_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e2;

/**
 * Both constructors ignore every argument; no style is held.
 */
public class o_2 {
    public o_2() {}
    public o_2(java.lang.Object p0, long p1, java.lang.Object p2, j2.n_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {}
}
