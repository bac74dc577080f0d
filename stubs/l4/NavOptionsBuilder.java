// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavOptionsBuilder); members as the app calls them.
package l4;

public class NavOptionsBuilder {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object popUpTo(java.lang.Object p0, java.lang.Object p1) { return null; }
}
