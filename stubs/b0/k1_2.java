// GENERATED-SKELETON: Compose stand-in (R8 name b0.k1_2); members as the app calls them.
package b0;

public class k1_2 {
    protected k1_2() {}
    public k1_2(float p0, boolean p1, java.lang.Object p2) {}
}
