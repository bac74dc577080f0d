// GENERATED-SKELETON: Compose stand-in (R8 name c0.p0_2); members as the app calls them.
package c0;

public class p0_2 {
    public static java.lang.Object c(c0.p0_2 p0, int p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
