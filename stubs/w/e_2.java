// GENERATED-SKELETON: Compose stand-in (R8 name w.e_2); members as the app calls them.
package w;

public class e_2 {
    public static java.lang.Object b(float p0, w.n1_2 p1, float p2, java.lang.String p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { return null; }
}
