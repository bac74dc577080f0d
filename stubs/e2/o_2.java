// GENERATED-SKELETON: Compose stand-in (R8 name e2.o_2); members as the app calls them.
package e2;

public class o_2 {
    public o_2(Object p0, long p1, Object p2, j2.n_2 p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
