// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.IconKt); members as the app calls them.
package app.ui.bottomsheet;

public class IconKt {
    public static java.lang.Object Icon(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
