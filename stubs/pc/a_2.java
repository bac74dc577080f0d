// GENERATED-SKELETON: Compose stand-in (R8 name pc.a_2); members as the app calls them.
package pc;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
    public static java.lang.String b(java.lang.StringBuilder p0, float p1, char p2) { return null; }
}
