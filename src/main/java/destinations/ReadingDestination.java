/*
 * Holds the reading landing's destinations. Activities wraps one activities-list route built from
 * the course level, and the navigator reads both the route name and the parameters from that same
 * object, so the two cannot drift apart.
 */
package destinations;

import java.util.Map;

import reading.compose.ReadingRoute;

/** Destinations that the reading landing opens through the feature navigator. */
public final class ReadingDestination {
    private ReadingDestination() {
    }

    /** The activities list of one course level: the reading graph's activities route with its level. */
    public static final class Activities implements app.navigation5.Destination {
        public final ReadingRoute.ActivitiesListRoute route;

        public Activities(String courseLevel) {
            this.route = new ReadingRoute.ActivitiesListRoute(courseLevel);
        }

        @Override
        public String route() {
            return route.route();
        }

        @Override
        public Map<String, Object> getParams() {
            return route.getParams();
        }
    }
}
