// GENERATED-SKELETON: Compose stand-in (R8 name b0.r1_2); members as the app calls them.
package b0;

public class r1_2 {
    public static int a(int p0, int p1, int p2) { return 0; }
    public static java.lang.String e(java.lang.StringBuilder p0, java.util.Map p1, char p2) { return null; }
}
