// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavDestination); members as the app calls them.
package l4;

public class NavDestination {
    public static java.lang.Object Companion;
    public static int H;
    public java.lang.Object route;
}
