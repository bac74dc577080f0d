// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.k4_2); members as the app calls them.
package app.ui.bottomsheet;

public class k4_2 {
    public static java.lang.Object b(float p0, int p1, int p2, long p3, androidx.compose.runtime.Composer p4, e1.f_2 p5) { return null; }
}
