// GENERATED-SKELETON: Compose stand-in (R8 name b1.f_2); members as the app calls them.
package b1;

public class f_2 {
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object f(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
}
