// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.y2_2); members as the app calls them.
package app.ui.bottomsheet;

public class y2_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
