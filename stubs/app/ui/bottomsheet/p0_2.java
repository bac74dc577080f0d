// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.p0_2); members as the app calls them.
package app.ui.bottomsheet;

public class p0_2 {
    public static app.ui.bottomsheet.g1_2 a(float p0, float p1, float p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
    public static app.ui.bottomsheet.c1_2 b(long p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
}
