// GENERATED-SKELETON: Compose stand-in (R8 name dm.f_2); members as the app calls them.
package dm;

public class f_2 {
    public static n1.c_2 D;
    public static n1.c_2 E;
    public static int c(java.lang.Long p0, java.lang.Long p1) { return 0; }
    public static n1.c_2 f() { return null; }
    public static java.lang.Object g() { return null; }
    public static boolean h(java.lang.Object p0) { return false; }
    public static float k(float p0) { return 0; }
}
