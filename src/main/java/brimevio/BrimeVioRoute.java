/*
 * Route types for this feature, each naming its destination through routeName(). MainRoute is one
 * shared instance with a fixed name. TopicRoute carries a topic id that is not part of its route
 * name but is exposed through getParams() under "topic_id", and its equality and hash follow that
 * id alone.
 */
package brimevio;

import b5.e_2;

import kotlin.Pair;

import java.util.Map;

import app.navigation5.Destination;

public abstract class BrimeVioRoute implements Destination {
    // The family names its route routeName(); route() hands on to it.
    @Override
    public String route() { return routeName(); }

    @Override
    public abstract String routeName();

    public static final class MainRoute extends BrimeVioRoute {
        /**
         * Shared instance that NavGraphContent registers; the class has no fields, so every
         * MainRoute gives the same route name.
         */
        public static final BrimeVioRoute.MainRoute instance = new BrimeVioRoute.MainRoute();

        @Override
        public final String routeName() {
            return "casual_situations_main";
        }
    }

    public static final class TopicRoute extends BrimeVioRoute {
        public final long topicId;
        public final String routeName;

        /**
         * The no-argument constructor defaults the topic id to 0; the int one widens its argument to
         * the long topic id.
         */
        public TopicRoute() {
            this(0);
        }

        public TopicRoute(int topicId) {
            this((long) topicId);
        }

        public TopicRoute(long topicId) {
            this.topicId = topicId;
            // Every TopicRoute gets the same route name whatever its id, so the id reaches the
            // destination only through getParams().
            this.routeName = "casual_situations_item";
        }

        @Override
        public final String routeName() {
            return this.routeName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BrimeVioRoute.TopicRoute)) {
                return false;
            } else {
                BrimeVioRoute.TopicRoute route = (BrimeVioRoute.TopicRoute) other;
                // Two topic routes are equal exactly when their ids match; the route name is not
                // compared, as it is the same for all of them.
                return this.topicId == route.topicId;
            }
        }

        @Override
        public final Map<String, Object> getParams() {
            // Autoboxing puts the id into the one-entry map as a Long, so id 7 gives {"topic_id":
            // 7L}.
            Long id = this.topicId;
            return kotlin.collections.MapsKt.mapOf(new Pair<>("topic_id", id));
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: equal ids give equal hashes.
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("Topic(id="), this.topicId, ')');
        }
    }
}
