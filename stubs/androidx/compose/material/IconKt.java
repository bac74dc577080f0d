// Stand-in for Jetpack Compose (records into the screen tree, composeui.Ui): (R8 name androidx.compose.material.IconKt); members as the app calls them.
package androidx.compose.material;

public class IconKt {
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { composeui.Ui.leaf("Icon", p2).setLabel(p1 instanceof String ? (String) p1 : null); return null; }
}
