// Stand-in for Jetpack Compose ui.unit: class s2.m_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class m_2 {
    public static long b(long p0) { return 0; }
    /** TextUnit.getValue: the float packed in the lower 32 bits. */
    public static float d(long p0) { return Float.intBitsToFloat((int) p0); }
}
