// GENERATED-SKELETON: Compose stand-in (R8 name i0.t0_2); members as the app calls them.
package i0;

public class t0_2 {
    protected t0_2() {}
    public t0_2(java.lang.Object p0, int p1) {}
}
