// Stand-in for Jetpack Compose UI: class b5.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b5;

public class e_2 {
    public static java.lang.Object N() { return null; }
    public static long R(double p0) { return 0; }
    public static long T(int p0) { return 0; }
    /** TextUnit(value, type): the type's upper bits with the float in the lower 32. */
    public static long g0(float p0, long p1) { return (p1 & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL); }
    /** Float.sp: a TextUnit of type Sp (1 in the upper 32 bits). */
    public static long S(float p0) { return g0(p0, 1L << 32); }
    public static e1.f_2 m(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object q0(java.lang.Object p0) { return null; }
    public static java.lang.Object t(long p0) { return null; }
    /** MapsKt.toSortedMap(map) (kotlin-stdlib, outlined here by R8): a sorted copy. */
    public static java.util.TreeMap t0(java.util.Map p0) { return new java.util.TreeMap(p0); }
    public static java.lang.Object w(java.lang.Object p0) { return null; }
}
