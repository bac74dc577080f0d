// Stand-in for Jetpack Compose navigation: class l4.NavBackStackEntry as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class NavBackStackEntry {
    public l4.NavDestination destination = new l4.NavDestination();
}
