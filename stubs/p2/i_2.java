// GENERATED-SKELETON: Compose stand-in (R8 name p2.i_2); members as the app calls them.
package p2;

public class i_2 {
    public static p2.i_2 b;
    public static java.lang.Object c;
    public static p2.i_2 d;
}
