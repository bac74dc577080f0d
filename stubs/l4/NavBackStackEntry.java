// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavBackStackEntry); members as the app calls them.
package l4;

public class NavBackStackEntry {
    public l4.NavDestination destination;
}
