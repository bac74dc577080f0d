/*
 * Holds the topic list's destinations. TopicCards builds the nested graph's carousel route once,
 * in its constructor, and takes both the route name and its parameters from that one object, so
 * the two always agree.
 */
package destinations;

import java.util.Map;

import app.navigation2.TopicRoute;

/** Destinations that the topics list opens through the feature navigator. */
public final class Destination {
    private Destination() {
    }

    /** The cards carousel of one topic: the nested graph's carousel route with the topic's arguments. */
    public static final class TopicCards implements app.navigation5.Destination {
        public final TopicRoute.TopicCardsCarouselRoute route;

        public TopicCards(long topicId, String topicName, String groupName, String topicColor) {
            // The argument order differs from this constructor's: the colour comes before the
            // group name here.
            this.route = new TopicRoute.TopicCardsCarouselRoute(topicId, topicName, topicColor, groupName);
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
