// Stand-in for Jetpack Compose foundation HorizontalPager (R8 name); records into the screen tree (composeui.Ui).
package e0;

public class d_2 {
    /**
     * Only the current page's content is recorded here, while Compose's pager composes each
     * visible page.
     */
    public static java.lang.Object a(int p0, e1.f_2 p1, e0.r_2 p2, java.lang.Object p3, java.lang.Object p4, int p5, float p6, java.lang.Object p7, java.lang.Object p8, boolean p9, boolean p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { if (p0 > 0) composeui.Ui.open("Pager", p1, () -> pageOf(p13, p14, p2 != null ? p2.l() : 0)); return null; }
    /** The state's current page: content as PagerScope.(page) (scope, page, composer, changed) or as the older (page) -> Unit (page, composer, changed). */
    private static Object pageOf(java.lang.Object content, androidx.compose.runtime.Composer composer, int page) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function4)) return composeui.Ui.call(content, page, composer, 0);
        return composeui.Ui.call(content, null, page, composer, 0);
    }
}
