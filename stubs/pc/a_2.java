// GENERATED-SKELETON: Compose stand-in (R8 name pc.a_2); members as the app calls them.
package pc;

public class a_2 {
    public static java.lang.String b(java.lang.StringBuilder p0, float p1, char p2) { return null; }
}
