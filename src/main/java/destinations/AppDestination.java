/*
 * Connects the app's route naming to the navigator's Destination. route() returns whatever
 * getRoute() each implementing route supplies.
 */
package destinations;

import app.navigation5.Destination;

/**
 * The use-of-English routes' base (app.routes.Route): a Destination whose route is named by
 * getRoute(), which each route gives.
 */
public interface AppDestination extends Destination {
    @Override
    String getRoute();

    @Override
    default String route() {
        return getRoute();
    }
}
