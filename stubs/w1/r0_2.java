// GENERATED-SKELETON: Compose stand-in (R8 name w1.r0_2); members as the app calls them.
package w1;

public class r0_2 {
    public java.lang.Object y;
    public java.lang.Object z;
    public static class a_2 {
        public static java.lang.Object c(w1.r0_2 p0, int p1, int p2, float p3) { return null; }
        public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    }
}
