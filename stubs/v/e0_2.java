// Stand-in for Jetpack Compose animation: class v.e0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package v;

public class e0_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as e(), the content runs while visible. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        // The modifier, enter, exit and label go unused here, while the real composable applies
        // them.
        if (Boolean.TRUE.equals(p1)) composeui.Ui.call(p6, new v.f0_2(), p7, 0);
        return null;
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the transition jumps to its end, so the content runs while visible. */
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        if (Boolean.TRUE.equals(p0)) composeui.Ui.call(p5, new v.f0_2(), p6, 0);
        return null;
    }
}
