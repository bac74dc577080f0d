// GENERATED-SKELETON: Compose stand-in (R8 name l4.t_2); members as the app calls them.
package l4;

public class t_2 {
    public static int a(java.lang.String p0, int p1, int p2) { return 0; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String c(java.lang.StringBuilder p0, boolean p1, char p2) { return null; }
}
