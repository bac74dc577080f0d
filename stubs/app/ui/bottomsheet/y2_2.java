// Stand-in for Jetpack Compose material Icon (R8 name; k0.y2_2 under the renamed package); records into the screen tree (composeui.Ui).
package app.ui.bottomsheet;

public class y2_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { composeui.Ui.leaf("Icon", p2).setLabel(p1 instanceof String ? (String) p1 : null); return null; }
    /** b(vector, description, ...): labelled by the description, else (as the real-named Icon) by a named vector's name. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        String name = p0 instanceof androidx.compose.ui.graphics.vector.ImageVector.Named ? ((androidx.compose.ui.graphics.vector.ImageVector) p0).getName() : null;
        composeui.Ui.leaf("Icon", p2).setLabel(p1 instanceof String ? (String) p1 : name);
        return null;
    }
}
