// GENERATED-SKELETON: Compose stand-in (R8 name b0.b0_2); members as the app calls them.
package b0;

public class b0_2 {
    public static java.lang.Object a(e1.f_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { return null; }
}
