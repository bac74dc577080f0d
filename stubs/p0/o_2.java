// Stand-in for Jetpack Compose material3: class p0.o_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p0;

public class o_2 {
    public e2.v_2 o = new e2.v_2();
}
