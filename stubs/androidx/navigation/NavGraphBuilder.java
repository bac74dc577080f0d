// Stand-in for AndroidX Navigation's androidx.navigation.NavGraphBuilder (l4.x_2 under its R8
// name), with its real members and the R8 ones the Java half uses: g the navigator provider, i the
// destinations added so far, b(arguments) adds named arguments to the graph, d(builder) adds a
// nested graph (destination), b(uri) a deep link. build() makes the NavGraph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    /** The navigator provider, under its real and R8 names. */
    public final l4.j0_2 provider;
    public final l4.j0_2 g;
    /** The destinations added so far, under its real and R8 names. */
    public final List<NavDestination> destinations = new ArrayList<>();
    public final List<NavDestination> i = destinations;
    public final String startDestination;
    public final String route;
    private final List<l4.d_2> arguments = new ArrayList<>();
    private final List<l4.p_2> deepLinks = new ArrayList<>();

    public NavGraphBuilder(l4.j0_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addArguments(List<? extends l4.d_2> namedArguments) {
        if (namedArguments != null) arguments.addAll(namedArguments);
    }

    /** addArguments under its R8 name. */
    public final void b(List<? extends l4.d_2> namedArguments) {
        addArguments(namedArguments);
    }

    /** Adds a deep link with this uri pattern to the graph. */
    public final void deepLink(String uriPattern) {
        deepLinks.add(new l4.p_2(uriPattern, null, null));
    }

    /** deepLink(uriPattern) under its R8 name. */
    public final void b(String uriPattern) {
        deepLink(uriPattern);
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** Adds the graph that [nested] builds. */
    public final void destination(NavGraphBuilder nested) {
        destinations.add(nested.build());
    }

    /** destination(builder) under its R8 name. */
    /** The name the arcade graph calls destination(nested) by. */
    public final void addNestedGraph(NavGraphBuilder nested) {
        destination(nested);
    }

    public final void d(NavGraphBuilder nested) {
        destination(nested);
    }

    public l4.w_2 build() {
        // The graph is made directly and the provider is never used, while in the library the
        // graph comes from the provider's graph navigator.
        l4.w_2 graph = new l4.w_2();
        graph.setRoute(route);
        graph.startDestinationRoute = startDestination;
        for (l4.d_2 a : arguments) graph.addArgument(a.a, a.b);
        for (l4.p_2 link : deepLinks) graph.addDeepLink(link);
        for (NavDestination d : destinations) graph.addDestination(d);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        return graph;
    }
}
