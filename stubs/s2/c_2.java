// Stand-in for Jetpack Compose ui.unit: class s2.c_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class c_2 {
    public long m(java.lang.Object p0) { return 0; }
}
