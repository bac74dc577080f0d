// Stand-in for Jetpack Compose ui.graphics.vector: class n1.RowContent as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class RowContent {
    public static n1.c_2 startContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
