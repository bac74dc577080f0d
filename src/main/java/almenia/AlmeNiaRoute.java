/*
 * Names the use-of-English destinations: two fixed routes held as singletons, and an exercises
 * route. The exercises route delegates its pattern and arguments to a Route.ExercisesListRoute
 * built once in its constructor. RootGraph also implements RouteGraph, which sets it apart as the
 * graph rather than a single screen.
 */
package almenia;

import app.navigation5.Destination;
import app.routes.Route;
import java.util.Map;
import routing.RouteGraph;

/**
 * The use-of-English routes of the mini apps' nav host: its landing ("uoe_main") nested under
 * "uoe_root", and the exercises list, whose route and arguments are those of
 * Route.ExercisesListRoute (what the landing navigates to).
 */
public abstract class AlmeNiaRoute implements Destination {

    public static final class MainRoute extends AlmeNiaRoute {
        public static final MainRoute instance = new MainRoute();

        @Override
        public String route() {
            return "uoe_main";
        }
    }

    public static final class RootGraph extends AlmeNiaRoute implements RouteGraph {
        public static final RootGraph graph = new RootGraph();

        @Override
        public String route() {
            return "uoe_root";
        }
    }

    /** The exercises list; the int only builds the route pattern (as Route.ExercisesListRoute(int)). */
    public static final class ExercisesRoute extends AlmeNiaRoute {
        /**
         * Built once per ExercisesRoute, so route() and getParams() always answer from the same
         * ExercisesListRoute.
         */
        private final Route.ExercisesListRoute route;

        public ExercisesRoute(int i) {
            this.route = new Route.ExercisesListRoute(i);
        }

        @Override
        public String route() {
            return route.getRoute();
        }

        @Override
        public Map<String, Object> getParams() {
            return route.getParams();
        }
    }
}
