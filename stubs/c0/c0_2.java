// GENERATED-SKELETON: Compose stand-in (R8 name c0.c0_2); members as the app calls them.
package c0;

public class c0_2 {
    public static java.lang.String a(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
