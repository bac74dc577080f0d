// Stand-in for Jetpack Compose UI: class r1.c_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package r1;

public class c_2 {
    public static java.lang.Object B() { return null; }
    public static int C(int p0) { return 0; }
    public static e1.f_2 E(float p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static java.lang.Object a(float p0, float p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, e1.f_2 p6) { return null; }
    public static java.lang.Object a(int p0, float p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, e1.f_2 p7) { return null; }
    /** CollectionsKt.build(builder) (kotlin-stdlib, outlined here by R8): the built read-only list. */
    public static <E> java.util.List<E> f(kotlin.collections.builders.ListBuilder<E> p0) { return p0.build(); }
    /** The reading icon (Icons.Rounded.* material icon getter, R8-outlined): one kept vector (vectors are not drawn). */
    public static n1.c_2 readingIcon;
    public static n1.c_2 l() { if (readingIcon == null) readingIcon = new n1.ImageVector(); return readingIcon; }
    /** kotlin.collections.CollectionsKt.getLastIndex. */
    public static int o(java.util.List p0) { return kotlin.collections.CollectionsKt.getLastIndex(p0); }
    public static java.util.List t(java.lang.Object p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    /** kotlin listOf(vararg elements): the array as a list (R8 outline of CollectionsKt.listOf). */
    public static java.util.List u(java.lang.Object p0) { return p0 instanceof Object[] ? kotlin.collections.CollectionsKt.listOf((Object[]) p0) : kotlin.collections.CollectionsKt.listOf(p0); }
    /** CollectionsKt.toMutableList(collection) (kotlin-stdlib, outlined here by R8). */
    public static java.util.List y(java.lang.Object p0) { return kotlin.collections.CollectionsKt.toMutableList((Iterable<?>) p0); }
}
