// GENERATED-SKELETON: Compose stand-in (R8 name i0.u0_2); members as the app calls them.
package i0;

public class u0_2 {
    protected u0_2() {}
    public u0_2(int p0, boolean p1, int p2, int p3) {}
}
