// GENERATED-SKELETON: Compose stand-in (R8 name n1.c_2); members as the app calls them.
package n1;

public class c_2 {
    public static class a_2 {
        public a_2(java.lang.String p0) {}
        public static Object c(n1.c_2.a_2 p0, Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.c_2 d() { return null; }
    }
}
