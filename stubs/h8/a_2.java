// GENERATED-SKELETON: Compose stand-in (R8 name h8.a_2); members as the app calls them.
package h8;

public class a_2 {
    public static n1.c_2 A;
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static n1.c_2 h() { return null; }
    public static java.lang.Object j() { return null; }
    public static java.lang.Object n(java.lang.Object p0) { return null; }
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object p(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return null; }
}
