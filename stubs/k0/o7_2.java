// Stand-in for Jetpack Compose material: class k0.o7_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public class o7_2 {
    public e2.v_2 j = new e2.v_2();
}
