// Stand-in for Jetpack Compose material ModalBottomSheetLayout (R8 name); records into the screen tree (composeui.Ui).
package k0;

public class r3_2 {
    /** Whether a sheet state says the sheet is shown (a state that has a visible flag). */
    public static boolean shown(Object state) {
        if (state == null) return false;
        for (String name : new String[] {"isVisible", "getVisible"}) {
            try {
                java.lang.reflect.Method m = state.getClass().getMethod(name);
                return Boolean.TRUE.equals(m.invoke(state));
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no such flag
            }
        }
        return false;
    }

    /**
     * Sheet content is composed only while shown, unlike material's ModalBottomSheetLayout, which
     * composes it always, off-screen when hidden.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, k0.b4_2 p2, java.lang.Object p3, int p4, long p5, long p6, long p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { composeui.Ui.open("ModalBottomSheetLayout", p1, () -> { composeui.Ui.call(p8, p9, 0); if (k0.r3_2.shown(p2)) composeui.Ui.open("BottomSheet", null, () -> composeui.Ui.call(p0, null, p9, 0)); }); return null; }
}
