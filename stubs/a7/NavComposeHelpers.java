// GENERATED-SKELETON: Compose stand-in (R8 name a7.NavComposeHelpers); members as the app calls them.
package a7;

public class NavComposeHelpers {
    public static java.lang.Object currentEntry(l4.NavHostController p0, java.lang.Object p1) { return null; }
    public static java.lang.Object padding(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static e1.f_2 paddingWithDefaults(e1.f_2.a_2 p0, float p1, int p2, int p3) { return null; }
}
