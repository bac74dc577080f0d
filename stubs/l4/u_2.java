// GENERATED-SKELETON: Compose stand-in (R8 name l4.u_2); members as the app calls them.
package l4;

public class u_2 {
    public Object E;
    public java.lang.String G;
    public static int H;
    public static Object a_2;
    public Object b(l4.p_2 p0) { return null; }
    public Object j(java.lang.String p0) { return null; }
}
