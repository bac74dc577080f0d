// GENERATED-SKELETON: Compose stand-in (R8 name b3.e_2); members as the app calls them.
package b3;

public class e_2 {
    public static n1.c_2 K;
    public static n1.c_2 c() { return null; }
    public static n1.c_2 f() { return null; }
    public static x.i3_2 g(java.lang.Object p0) { return null; }
    public static e1.f_2 j(java.lang.Object p0, x.i3_2 p1) { return null; }
}
