// Stand-in for the R8 class a5.m_2 (material-icons-extended): B is the cached
// Icons.Outlined.CollectionsBookmark vector, built on first use by its caller and kept here; j() an icon
// getter of the same library (a named vector with no paths, built once).
package a5;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B;

    private static n1.c_2 j;

    public static n1.c_2 j() {
        if (j == null) {
            j = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(a5.m_2.j)";
                }
            };
        }
        return j;
    }
}
