// GENERATED-SKELETON: Compose stand-in (R8 name l4.f_2); members as the app calls them.
package l4;

public class f_2 {
    protected f_2() {}
    public f_2(l4.d0_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class a_2 {
        public l4.d0_2 a;
        public java.lang.Object b;
        public java.lang.Object c;
        public java.lang.Object d;
    }
}
