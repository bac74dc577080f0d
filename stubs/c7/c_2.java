// GENERATED-SKELETON: Compose stand-in (R8 name c7.c_2); members as the app calls them.
package c7;

public interface c_2 {
    static java.lang.Object a(java.lang.Object p0, long p1, boolean p2) { return null; }
    static java.lang.Object c(java.lang.Object p0, long p1, boolean p2, int p3) { return null; }
    static java.lang.Object f(java.lang.Object p0, long p1, boolean p2) { return null; }
}
