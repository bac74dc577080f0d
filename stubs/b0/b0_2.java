// Stand-in for Jetpack Compose foundation.layout: class b0.b0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// a(...) is FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, ...):
// it runs its content with a row scope (nothing is laid out).
package b0;

public class b0_2 {
    public static java.lang.Object a(e1.f_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { composeui.Ui.call(p4, new b0.d2_2() { }, p5, 0); return null; }
}
