// Stand-in for AndroidX Navigation's NavGraphBuilder under its R8 name l4.x_2 (members in
// androidx.navigation.NavGraphBuilder: g provider, i destinations, b addArguments, d destination).
package l4;

public class x_2 extends androidx.navigation.NavGraphBuilder {
    public x_2(j0_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
