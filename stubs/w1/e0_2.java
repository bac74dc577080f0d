// GENERATED-SKELETON: Compose stand-in (R8 name w1.e0_2); members as the app calls them.
package w1;

public class e0_2 {
    public w1.d0_2 S0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
