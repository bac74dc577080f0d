// GENERATED-SKELETON: Compose stand-in (R8 name w6.b_2); members as the app calls them.
package w6;

public class b_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { return null; }
}
