// GENERATED-SKELETON: Compose stand-in (R8 name l4.z_2); members as the app calls them.
package l4;

public class z_2 {
    public Object g;
    public Object p;
    public Object h() { return null; }
    public Object k(java.lang.String p0, Object p1) { return null; }
    public Object n() { return null; }
    public Object o() { return null; }
}
