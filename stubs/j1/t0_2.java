// GENERATED-SKELETON: Compose stand-in (R8 name j1.t0_2); members as the app calls them.
package j1;

public class t0_2 {
    protected t0_2() {}
    public t0_2(long p0) {}
}
