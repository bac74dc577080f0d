// GENERATED-SKELETON: Compose stand-in (R8 name l4.j0_2); members as the app calls them.
package l4;

public class j0_2 {
    public static Object a_2;
}
