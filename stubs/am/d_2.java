// GENERATED-SKELETON: Compose stand-in (R8 name am.d_2); members as the app calls them.
package am;

public class d_2 {
    public static n1.c_2 G;
    public static n1.c_2 I;
    public static java.lang.String k(java.lang.String p0) { return null; }
    public static n1.c_2 m() { return null; }
    public static n1.c_2 p() { return null; }
    public static java.lang.Object s(java.lang.String p0) { return null; }
    public static java.lang.String v(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return null; }
    public static java.lang.Object w(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) { return null; }
}
