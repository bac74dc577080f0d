// GENERATED-SKELETON: Compose stand-in (R8 name wa.d0_2); members as the app calls them.
package wa;

public class d0_2 {
    public static java.lang.Object b(java.lang.Number p0, v.f0_2 p1, java.lang.String p2, l4.h_2 p3, java.lang.String p4) { return null; }
}
