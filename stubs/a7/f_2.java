// GENERATED-SKELETON: Compose stand-in (R8 name a7.f_2); members as the app calls them.
package a7;

public class f_2 {
    protected f_2() {}
    public f_2(long p0, w.g0_2 p1, float p2) {}
}
