// GENERATED-SKELETON: Compose stand-in (R8 name v.n0); members as the app calls them.
package v;

public class n0 {
    public static Object c(Object p0, Object p1, int p2) { return null; }
    public static Object d(Object p0, int p1) { return null; }
    public static Object e(Object p0, int p1) { return null; }
    public static Object h(Object p0, Object p1, int p2) { return null; }
}
