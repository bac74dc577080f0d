// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.t0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class t0_2 {
    /**
     * Uses only click, modifier, enabled and content; Material's OutlinedButton also applies
     * styling arguments.
     */
    public static java.lang.Object b(kotlin.jvm.functions.Function0 p0, e1.f_2 p1, boolean p2, app.ui.bottomsheet.g1_2 p3, j1.q0_2 p4, x.s p5, app.ui.bottomsheet.c1_2 p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        // OutlinedButton(onClick, modifier, enabled, ..., content): recorded as a button whose
        // content runs in the row scope.
        androidx.compose.runtime.UiNode n = composeui.Ui.open("OutlinedButton", p1, () -> composeui.Ui.call(p8, b0.e2_2.a, p9, 0));
        n.setOnClick(composeui.Ui.handler(p0));
        n.setEnabled(composeui.Ui.defaulted(p11, 2) || p2);
        if (n.getLabel() == null && !n.allText().isEmpty()) n.setLabel(n.allText());
        return null;
    }
}
