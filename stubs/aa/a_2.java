// Stand-in for Jetpack Compose foundation (border): class aa.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package aa;

public class a_2 {
    public static n1.c_2 B;
    public static x.s f(float p0, long p1) { return new x.s(); }
    public static n1.c_2 m() { return null; }
    /** The material icon that opens a font-size slider (ChoiceCard's twin, icons.IconShortcuts, names it). */
    public static n1.c_2 n() { return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.FormatSize"); }
    public static java.lang.Object u(java.lang.Object p0) { return null; }
    /** kotlin.math roundToInt(Float), outlined by R8 into this class. */
    public static int u(float p0) { return kotlin.math.MathKt.roundToInt(p0); }
}
