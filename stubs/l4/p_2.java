// GENERATED-SKELETON: Compose stand-in (R8 name l4.p_2); members as the app calls them.
package l4;

public class p_2 {
    protected p_2() {}
    public p_2(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class a_2 {
        public java.lang.String a;
    }
}
