// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.i5_2); members as the app calls them.
package app.ui.bottomsheet;

public class i5_2 {
    public static java.lang.Object a(float p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
}
