// GENERATED-SKELETON: Compose stand-in (R8 name l4.d0_2); members as the app calls them.
package l4;

public class d0_2 {
    public java.lang.Object a;
    public static java.lang.Object l_2;
}
