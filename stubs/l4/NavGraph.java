// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavGraph); members as the app calls them.
package l4;

public class NavGraph {
    public static java.lang.Object Companion;
    public static int M;
}
