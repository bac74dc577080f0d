// GENERATED-SKELETON: Compose stand-in (R8 name c7.c_2); members as the app calls them.
package c7;

public class c_2 {
    public static Object a(Object p0, long p1, boolean p2) { return null; }
    public static Object c(Object p0, long p1, boolean p2, int p3) { return null; }
    public static Object f(Object p0, long p1, boolean p2) { return null; }
}
