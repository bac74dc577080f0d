// GENERATED-SKELETON: Compose stand-in (R8 name v.o_2); members as the app calls them.
package v;

public class o_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
    public static java.lang.Object h(v.o_2 p0, int p1) { return null; }
    public static java.lang.Object i(v.o_2 p0, int p1) { return null; }
}
