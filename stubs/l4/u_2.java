// GENERATED-SKELETON: Compose stand-in (R8 name l4.u_2); members as the app calls them.
package l4;

public class u_2 {
    public java.lang.Object E;
    public java.lang.String G;
    public static int H;
    public static java.lang.Object a_2;
    public java.lang.Object b(l4.p_2 p0) { return null; }
    public java.lang.Object j(java.lang.String p0) { return null; }
}
