// Stand-in for Jetpack Compose foundation.layout: class b0.r1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class r1_2 {
    public static int a(int p0, int p1, int p2) { return (p1 + Integer.hashCode(p0)) * p2; }
    /** b(composer, key1, key2): starts two replaceable groups and gives the remembered value of the slot inside. */
    public static java.lang.Object b(java.lang.Object p0, int p1, int p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        composer.startReplaceableGroup(p1);
        composer.startReplaceableGroup(p2);
        return composer.rememberedValue();
    }
    public static java.lang.String e(java.lang.StringBuilder p0, java.util.Map p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return null; }
}
