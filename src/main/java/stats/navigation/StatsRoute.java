/*
 * Defines the stats routes as Destination values: two singletons for the main screen and the graph
 * root, and a detail route that carries a stat id. Each subclass supplies getRoute(), which
 * route() returns. The detail route passes its id as the "param_stat" parameter and compares,
 * hashes and prints by that id alone.
 */
package stats.navigation;

import app.navigation5.Destination;


import foundation.StringAppender;

import java.util.Map;

import kotlin.Pair;

public abstract class StatsRoute implements Destination {
    // The family names its route getRoute(); route() hands on to it.
    @Override
    public String route() { return getRoute(); }

    @Override
    public abstract String getRoute();


    public static final class MainRoute extends StatsRoute {
        public static final StatsRoute.MainRoute INSTANCE = new StatsRoute.MainRoute();

        @Override
        public final String getRoute() {
            return "stats_main";
        }
    }

    public static final class DetailRoute extends StatsRoute {
        /**
         * The stat this route points at; it drives equality, hashing, text and params, but not the
         * route string.
         */
        public final int statId;
        public final String route;

        /**
         * The no-argument form yields a route with statId 0.
         */
        public DetailRoute() {
            this(0);
        }

        public DetailRoute(int statId) {
            this.statId = statId;
            // The route string is identical for every id, so the id reaches the destination only
            // through getParams.
            route = "stats_detail";
        }

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StatsRoute.DetailRoute)) {
                return false;
            }
            StatsRoute.DetailRoute other = (StatsRoute.DetailRoute) o;
            // Equality rests on the id alone; the route field is not compared because it never
            // differs between instances.
            return statId == other.statId;
        }

        @Override
        public final Map<String, Object> getParams() {
            Integer integer = statId;
            // Returns a one-entry map; statId 7, for example, gives {param_stat=7}.
            return kotlin.collections.MapsKt.mapOf(new Pair<>("param_stat", integer));
        }

        @Override
        public final int hashCode() {
            // Hashes only the id, which keeps hashCode consistent with equals.
            return Integer.hashCode(statId);
        }

        @Override
        public final String toString() {
            // Appends the id and a closing parenthesis to "Detail(statId=", giving
            // Detail(statId=7) for id 7.
            return StringAppender.appendAndBuild(android.support.v4.media.a_2.c("Detail(statId="), statId, ')');
        }
    }

    public static final class RootRoute extends StatsRoute {
        public static final StatsRoute.RootRoute INSTANCE = new StatsRoute.RootRoute();

        @Override
        public final String getRoute() {
            // Route of the nested stats graph, which is also the route StatsNavHost starts at.
            return "stats_root";
        }
    }
}
