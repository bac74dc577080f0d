// GENERATED-SKELETON: Compose stand-in (R8 name b0.b2_2); members as the app calls them.
package b0;

public class b2_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(java.lang.Object p0, e1.b_2.b_3 p1, androidx.compose.runtime.Composer p2) { return null; }
}
