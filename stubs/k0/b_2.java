// GENERATED-SKELETON: Compose stand-in (R8 name k0.b_2); members as the app calls them.
package k0;

public class b_2 {
    public static java.lang.Object a(int p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { return null; }
}
