// GENERATED-SKELETON: Compose stand-in (R8 name h4.b_2); members as the app calls them.
package h4;

public class b_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
