// GENERATED-SKELETON: Compose stand-in (R8 name f8.d_2); members as the app calls them.
package f8;

public class d_2 {
    public static n1.c_2 C;
    public static Object h(java.lang.Enum p0) { return null; }
    public static Object k() { return null; }
    public static n1.c_2 l() { return null; }
    public static Object o(b0.j_2 p0, float p1, float p2) { return null; }
}
