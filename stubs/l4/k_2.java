// GENERATED-SKELETON: Compose stand-in (R8 name l4.k_2); members as the app calls them.
package l4;

public class k_2 {
    public java.lang.Object g;
    public java.lang.Object k(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object m(l4.k_2 p0, java.lang.String p1, java.lang.Object p2, int p3) { return null; }
    public java.lang.Object o() { return null; }
    public static class b_2 {
    }
}
