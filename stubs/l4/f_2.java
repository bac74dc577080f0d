// GENERATED-SKELETON: Compose stand-in (R8 name l4.f_2); members as the app calls them.
package l4;

public class f_2 {
    public f_2(l4.d0_2 p0, Object p1, Object p2, Object p3) {}
    public static class a_2 {
        public l4.d0_2 a;
        public Object b;
        public Object c;
        public Object d;
    }
}
