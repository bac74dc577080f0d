/*
 * Fills the host's graph builder with the stats destinations. It makes a nested graph over the
 * host's navigator provider and copies the root route's arguments onto it. It then registers the
 * landing and detail composables and finally adds the nested graph to the host. StatsNavHost
 * passes the single INSTANCE as its builder lambda.
 */
package stats.navigation;

import app.navigation5.Destination;
import app.navigation5.NavGraphBuilderExt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;

public final class StatsNavGraphBuilder extends Lambda implements Function1 {
    public static final StatsNavGraphBuilder INSTANCE = new StatsNavGraphBuilder();

    public StatsNavGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navHost = (NavGraphBuilder) obj;
        // Throws a named exception at once if the host builder is null.
        Intrinsics.checkNotNullParameter(navHost, "$this$AnimatedNavHost");
        StatsRoute.MainRoute mainRoute = StatsRoute.MainRoute.INSTANCE;
        Destination rootRoute = StatsRoute.RootRoute.INSTANCE;
        // Nested graph routed at "stats_root" that starts at "stats_main"
        NavGraphBuilder nestedGraph = new NavGraphBuilder(navHost.provider, "stats_main", "stats_root");
        // The nested graph takes its arguments from RootRoute, the route it is registered under.
        nestedGraph.addArguments(rootRoute.getArguments());
        NavGraphBuilderExt.addComposable(nestedGraph, mainRoute, StatsScreenComposables.landingContent);
        // The detail destination is registered from a DetailRoute with statId 0, whose route
        // string is the same for every id.
        NavGraphBuilderExt.addComposable(nestedGraph, new StatsRoute.DetailRoute(0), StatsScreenComposables.detailContent);
        // The destinations above exist only inside the nested graph; the host sees none of them
        // until this call attaches it.
        navHost.destination(nestedGraph);
        return Unit.INSTANCE;
    }
}
