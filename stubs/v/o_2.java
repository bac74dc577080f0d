// GENERATED-SKELETON: Compose stand-in (R8 name v.o_2); members as the app calls them.
package v;

public class o_2 {
    public Object a() { return null; }
    public Object c() { return null; }
    public static Object h(v.o_2 p0, int p1) { return null; }
    public static Object i(v.o_2 p0, int p1) { return null; }
}
