// Stand-in for AndroidX Navigation's NavDestination under its R8 name l4.u_2 (members in
// androidx.navigation.NavDestination: G route, F id, E arguments, j setRoute, b addDeepLink, a_2.c
// getHierarchy). Compose destinations (y6.a_2.a_3) and graphs (w_2) extend it.
package l4;

public class u_2 extends androidx.navigation.NavDestination {
}
