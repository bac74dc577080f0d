// GENERATED-SKELETON: Compose stand-in (R8 name c0.v0_2); members as the app calls them.
package c0;

public class v0_2 {
    protected v0_2() {}
    public v0_2(int p0, int p1, int p2) {}
    public int h() { return 0; }
    public java.lang.Object i() { return null; }
}
