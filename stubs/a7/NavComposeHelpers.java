// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.NavComposeHelpers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class NavComposeHelpers {
    /** navigation-compose currentBackStackEntryAsState: the controller's top entry as a Compose state. */
    public static s0.o1_2<androidx.navigation.NavBackStackEntry> currentEntry(androidx.navigation.NavHostController p0, java.lang.Object p1) { return p0.currentEntryState; }
    public static java.lang.Object padding(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static e1.f_2 paddingWithDefaults(e1.f_2.a_2 p0, float p1, int p2, int p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
}
