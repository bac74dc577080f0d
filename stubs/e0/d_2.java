// Stand-in for Jetpack Compose foundation HorizontalPager (R8 name); records into the screen tree (composeui.Ui).
package e0;

public class d_2 {
    public static java.lang.Object a(int p0, e1.f_2 p1, e0.r_2 p2, java.lang.Object p3, java.lang.Object p4, int p5, float p6, java.lang.Object p7, java.lang.Object p8, boolean p9, boolean p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { if (p0 > 0) composeui.Ui.open("Pager", p1, () -> composeui.Ui.call(p13, p2 != null ? p2.l() : 0, p14, 0)); return null; } // shows the state's current page; the content is @Composable (page: Int) -> Unit
}
