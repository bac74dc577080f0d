// GENERATED-SKELETON: Compose stand-in (R8 name h4.a_2); members as the app calls them.
package h4;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
