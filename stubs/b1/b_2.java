// GENERATED-SKELETON: Compose stand-in (R8 name b1.b_2); members as the app calls them.
package b1;

public class b_2 {
    public static n1.c_2 D;
    public static n1.c_2 z;
    public static java.lang.Object h() { return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object j(java.lang.Object p0) { return null; }
    public static java.lang.Object k(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.String m(java.lang.Object p0, java.lang.String p1) { return null; }
}
