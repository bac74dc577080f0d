// GENERATED-SKELETON: Compose stand-in (R8 name b0.s); members as the app calls them.
package b0;

public class s {
    public static w1.c0_2 a(java.lang.Object p0, e1.b_2.a_2 p1, java.lang.Object p2) { return null; }
}
