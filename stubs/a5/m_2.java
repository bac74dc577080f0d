// Stand-in for the R8 class a5.m_2 (material-icons-extended): B is the cached
// Icons.Outlined.CollectionsBookmark vector, built on first use by its caller and kept here.
package a5;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B;
}
