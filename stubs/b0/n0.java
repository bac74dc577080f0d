// GENERATED-SKELETON: Compose stand-in (R8 name b0.n0); members as the app calls them.
package b0;

public class n0 {
    protected n0() {}
    public n0(e1.b_2.a_2 p0, java.lang.Object p1) {}
}
