// GENERATED-SKELETON: Compose stand-in (R8 name h7.g_2); members as the app calls them.
package h7;

public class g_2 {
    public static java.lang.Object e(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
