// Stand-in for Jetpack Compose material Icon (R8 name); records into the screen tree (composeui.Ui), labelled by its
// content description, else by its vector's name (as the real-named Icon).
package k0;

public class y2_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { composeui.Ui.leaf("Icon", p2).setLabel(label(p0, p1)); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { composeui.Ui.leaf("Icon", p2).setLabel(label(p0, p1)); return null; }

    /**
     * With no description, the vector's name is used; material's Icon leaves the label unset.
     */
    private static String label(Object vector, Object description) {
        if (description instanceof String) return (String) description;
        return vector instanceof androidx.compose.ui.graphics.vector.ImageVector.Named ? ((androidx.compose.ui.graphics.vector.ImageVector) vector).getName() : null;
    }
}
