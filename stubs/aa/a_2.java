// GENERATED-SKELETON: Compose stand-in (R8 name aa.a_2); members as the app calls them.
package aa;

public class a_2 {
    public static n1.c_2 B;
    public static x.s f(float p0, long p1) { return null; }
    public static n1.c_2 m() { return null; }
    public static n1.c_2 n() { return null; }
    public static java.lang.Object u(java.lang.Object p0) { return null; }
}
