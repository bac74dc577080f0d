// GENERATED-SKELETON: Compose stand-in (R8 name e2.b_2); members as the app calls them.
package e2;

public class b_2 {
    public static class a_2 {
        public java.lang.Object a(e2.o_2 p0, int p1, int p2) { return null; }
        public java.lang.Object c(java.lang.String p0) { return null; }
        public java.lang.Object d(int p0) { return null; }
        public int e(e2.o_2 p0) { return 0; }
        public e2.b_2 f() { return null; }
    }
}
