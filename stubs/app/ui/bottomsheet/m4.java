// Stand-in for Jetpack Compose material Scaffold (R8 name); records into the screen tree (composeui.Ui): top bar,
// content, bottom bar, floating button, and the drawer content (material composes the drawer sheet while it is closed too).
package app.ui.bottomsheet;

public class m4 {
    /**
     * Snackbar host, state, colours, shape and elevation go unused; Material's Scaffold composes
     * the host and uses the rest.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, boolean p9, java.lang.Object p10, float p11, long p12, long p13, long p14, long p15, long p16, java.lang.Object p17, java.lang.Object p18, int p19, int p20, int p21) { composeui.Ui.open("Scaffold", p0, () -> { composeui.Ui.call(p2, p18, 0); composeui.Ui.call(p17, composeui.Ui.newOrNull("b0.u1_2"), p18, 0); composeui.Ui.call(p3, p18, 0); composeui.Ui.call(p5, p18, 0); if (p8 != null) composeui.Ui.open("Drawer", null, () -> composeui.Ui.call(p8, composeui.Record.INSTANCE.scope("androidx.compose.foundation.layout.ColumnScopeInstance", androidx.compose.foundation.layout.ColumnScope.class), p18, 0)); }); return null; }
    /** rememberScaffoldState(): the state made on the first composition is kept. */
    public static app.ui.bottomsheet.v4_2 c(androidx.compose.runtime.Composer p0) { return composeui.Ui.remember(p0, app.ui.bottomsheet.v4_2::new); }
}
