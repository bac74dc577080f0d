// GENERATED-SKELETON: Compose stand-in (R8 name v.n0); members as the app calls them.
package v;

public class n0 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object d(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object e(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
