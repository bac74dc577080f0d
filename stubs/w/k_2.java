// GENERATED-SKELETON: Compose stand-in (R8 name w.k_2); members as the app calls them.
package w;

public class k_2 {
    public static w.n1_2 d(int p0, int p1, w.s p2, int p3) { return null; }
}
