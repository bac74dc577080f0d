// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.IconComposable); members as the app calls them.
package app.ui.bottomsheet;

public class IconComposable {
    public static java.lang.Object icon(java.lang.Object p0, java.lang.Object p1, e1.f_2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
