// GENERATED-SKELETON: Compose stand-in (R8 name l4.j0_2); members as the app calls them.
package l4;

public class j0_2 {
    public static java.lang.Object a_2;
    public java.lang.Object b(java.lang.Object p0) { return null; }
}
