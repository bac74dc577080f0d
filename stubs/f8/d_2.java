// Stand-in for Jetpack Compose material icons: class f8.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package f8;

public class d_2 {
    public static n1.c_2 C;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
    public static java.lang.Object b(java.lang.Object p0, h0.e_2 p1, java.lang.Object p2, x.s p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        // Surface: runs its content (p5, a composable lambda) in the composer p6; nothing is drawn.
        if (p5 instanceof kotlin.jvm.functions.Function2 && p6 != null) ((kotlin.jvm.functions.Function2) p5).invoke(p6, 0);
        return null;
    }
    /** kotlin.enums.EnumEntriesKt.enumEntries: the entries of an enum, from its values(). */
    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> h(E[] p0) { return kotlin.enums.EnumEntriesKt.enumEntries(p0); }
    public static java.lang.Object k() { return null; }
    public static n1.c_2 l() { return null; }
    public static java.lang.Object o(b0.j_2 p0, float p1, float p2) { return null; }
}
