// GENERATED-SKELETON: Compose stand-in (R8 name l4.c0_2); members as the app calls them.
package l4;

public class c0_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
