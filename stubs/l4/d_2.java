// GENERATED-SKELETON: Compose stand-in (R8 name l4.d_2); members as the app calls them.
package l4;

public class d_2 {
    protected d_2() {}
    public java.lang.String a;
    public l4.f_2 b;
    public d_2(java.lang.String p0, l4.f_2 p1) {}
}
