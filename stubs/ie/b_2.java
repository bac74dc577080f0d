// GENERATED-SKELETON: Compose stand-in (R8 name ie.b_2); members as the app calls them.
package ie;

public class b_2 {
    public static java.lang.Object a(e1.f_2 p0, boolean p1, java.lang.Object p2) { return null; }
    public static e1.f_2 b(androidx.compose.runtime.Composer p0) { return null; }
    public static e1.f_2 c(java.lang.Object p0, boolean p1, androidx.compose.runtime.Composer p2) { return null; }
}
