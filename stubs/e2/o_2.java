// GENERATED-SKELETON: Compose stand-in (R8 name e2.o_2); members as the app calls them.
package e2;

public class o_2 {
    protected o_2() {}
    public o_2(java.lang.Object p0, long p1, java.lang.Object p2, j2.n_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {}
}
