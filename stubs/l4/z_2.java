// GENERATED-SKELETON: Compose stand-in (R8 name l4.z_2); members as the app calls them.
package l4;

public class z_2 extends l4.k_2 {
    public java.lang.Object g;
    public java.lang.Object p;
    public java.lang.Object h() { return null; }
    public java.lang.Object k(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Object n() { return null; }
    public java.lang.Object o() { return null; }
}
