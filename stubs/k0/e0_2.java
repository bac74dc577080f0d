// Stand-in for Jetpack Compose material: class k0.e0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Written by hand (a: BottomSheetScaffold, whose sheet is always at least peeking).
package k0;

public class e0_2 {
    /**
     * Only p0, p1, p3 and p22 are used here; material's BottomSheetScaffold also applies its other
     * arguments (peek height, colours, gestures), which this stub ignores.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, k0.j0_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, float p9, long p10, long p11, float p12, java.lang.Object p13, boolean p14, java.lang.Object p15, float p16, long p17, long p18, long p19, long p20, long p21, java.lang.Object p22, androidx.compose.runtime.Composer p23, int p24, int p25, int p26, int p27) { composeui.Ui.open("BottomSheetScaffold", p1, () -> { composeui.Ui.call(p3, p23, 0); composeui.Ui.call(p22, composeui.Ui.newOrNull("b0.u1_2"), p23, 0); composeui.Ui.open("BottomSheet", null, () -> composeui.Ui.call(p0, composeui.Ui.newOrNull("b0.u_2"), p23, 0)); }); return null; }
    /** rememberBottomSheetScaffoldState(): the state made on the first composition is kept. */
    public static app.ui.bottomsheet.j0_2 c(androidx.compose.runtime.Composer p0) { return composeui.Ui.remember(p0, app.ui.bottomsheet.j0_2::new); }
}
