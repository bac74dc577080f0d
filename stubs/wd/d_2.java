// Stand-in for Jetpack Compose ui.res (stringResource): class wd.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package wd;

public class d_2 {
    /** The app's info bubble (modifier, ?, text id, onDismiss, format arguments, composer): its text (stringResource), tapped to dismiss. */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        String text = androidx.compose.ui.res.ResourcesKt.stringResource(((Number) p2).intValue(), (Object[]) p4, (androidx.compose.runtime.Composer) p5, 0);
        composeui.Ui.open("InfoBubble", p0, () -> composeui.Ui.text(text, null)).setOnClick(composeui.Ui.handler(p3));
        return null;
    }
    public static java.lang.Object b(e1.f_2 p0, int p1, java.lang.Object p2, java.lang.Object[] p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
