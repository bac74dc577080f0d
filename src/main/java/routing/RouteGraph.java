package routing;

import app.navigation5.Destination;

/**
 * A feature's root route as the mini apps' nav host (app/navigation4/AppNavHostKt) nests a graph
 * under it: the nested graph takes the root's arguments.
 */
public interface RouteGraph extends Destination {
}
