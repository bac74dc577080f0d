// GENERATED-SKELETON: Compose stand-in (R8 name b0.d_2); members as the app calls them.
package b0;

public class d_2 {
    public static java.lang.String b(java.lang.StringBuilder p0, int p1, char p2) { return null; }
}
