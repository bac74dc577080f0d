// GENERATED-SKELETON: Compose stand-in (R8 name l4.w_2); members as the app calls them.
package l4;

public class w_2 {
    public static int M;
    public static java.lang.Object a_2;
}
