// Stand-in for Jetpack Compose ui.res (stringResource): class wd.g_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package wd;

public class g_2 {
    /** The app\'s button (scope, icon, ?, text, ...,  onClick p12): a button labelled with its text (as g_2.i). */
    public static java.lang.Object d(b0.n0 p0, n1.c_2 p1, java.lang.Object p2, java.lang.String p3, boolean p4, boolean p5, e2.v_2 p6, boolean p7, long p8, float p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) { return button(p0, p3, p12, p13); }
    /** The app\'s call-to-action button (modifier, icon, text, ..., onClick p9): a button labelled with its text. */
    public static java.lang.Object h(java.lang.Object p0, n1.c_2 p1, java.lang.String p2, boolean p3, e2.v_2 p4, java.lang.Object p5, boolean p6, long p7, long p8, java.lang.Object p9, long p10, long p11, float p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { return button(p0, p2, p9, p14); }
    /** The app's answer option chip (modifier, word, colours, chosen word, enabled, selected, onClick): a button labelled with the word. */
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        androidx.compose.runtime.UiNode n = composeui.Ui.open("OptionChip", p0, () -> composeui.Ui.text(p1, null));
        n.setOnClick(composeui.Ui.handler(p7));
        n.setEnabled(!Boolean.FALSE.equals(p5));
        n.setSelected(Boolean.TRUE.equals(p6));
        n.setLabel(String.valueOf(p1));
        return null;
    }

    private static java.lang.Object button(java.lang.Object modifier, java.lang.String text, java.lang.Object onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.UiNode n = composeui.Ui.open("Button", composeui.Mods.materialize(composer, modifier), () -> composeui.Ui.text(text, null));
        n.setOnClick(composeui.Ui.handler(onClick));
        n.setLabel(text);
        return null;
    }
}
