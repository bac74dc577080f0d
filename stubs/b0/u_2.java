// GENERATED-SKELETON: Compose stand-in (R8 name b0.u_2); members as the app calls them.
package b0;

public class u_2 {
    public static e1.f_2 a(java.lang.Object p0) { return null; }
    public java.lang.Object b(e1.f_2.a_2 p0, java.lang.Object p1) { return null; }
}
