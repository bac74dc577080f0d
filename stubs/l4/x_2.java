// GENERATED-SKELETON: Compose stand-in (R8 name l4.x_2); members as the app calls them.
package l4;

public class x_2 {
    protected x_2() {}
    public l4.j0_2 g;
    public java.lang.Object i;
    public x_2(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object b(java.lang.String p0) { return null; }
    public java.lang.Object d(l4.x_2 p0) { return null; }
}
