// GENERATED-SKELETON: Compose stand-in (R8 name ie.a_2); members as the app calls them.
package ie;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
