package app.navigation;

import app.navigation5.Destination;

import java.util.Map;

import kotlin.Pair;

/**
 * Grammar feature navigation destinations
 */
public abstract class GrammarRoute implements Destination {
    // The family names its route getRoute(); route() hands on to it.
    @Override
    public String route() { return getRoute(); }

    @Override
    public abstract String getRoute();


    /**
     * Grammar main screen, the start destination of the grammar graph
     */
    public static final class GrammarMainRoute extends GrammarRoute {
        /**
         * Shared singleton, so a single instance is used for this stateless route.
         */
        public static final GrammarMainRoute INSTANCE = new GrammarMainRoute();

        @Override
        public final String getRoute() {
            return "grammar_main";
        }
    }

    /**
     * Grammar root route, the route of the grammar graph itself
     */
    public static final class GrammarRootRoute extends GrammarRoute {
        /**
         * Names the nested graph itself; it differs from the main route, which is the graph's
         * start destination.
         */
        public static final GrammarRootRoute INSTANCE = new GrammarRootRoute();

        @Override
        public final String getRoute() {
            return "grammar_root";
        }
    }

    /**
     * Grammar Exercises List - shows exercises for a specific topic
     */
    public static final class GrammarExercisesListRoute extends GrammarRoute {
        public final long topicId;
        public final String route;

        public GrammarExercisesListRoute() {
            this(0);
        }

        /**
         * The int argument is widened to the long topic id.
         */
        public GrammarExercisesListRoute(int i) {
            this((long) i);
        }

        /**
         *
         * @param topicId The grammar topic/category ID
         */
        public GrammarExercisesListRoute(long topicId) {
            this.topicId = topicId;
            // The route text is the same for every topic id; the id travels only through
            // getParams.
            route = "grammar_exercises_list";
        }

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GrammarExercisesListRoute)) {
                return false;
            }
            GrammarExercisesListRoute otherRoute = (GrammarExercisesListRoute) other;
            // Only topicId takes part, matching hashCode; route is constant, so leaving it out
            // changes nothing.
            return topicId == otherRoute.topicId;
        }

        @Override
        public final Map<String, Object> getParams() {
            Long topic = topicId;
            // Exposes the id under the key "topic_id"; a topic 7 route yields {topic_id=7}.
            return kotlin.collections.MapsKt.mapOf(new Pair<>("topic_id", topic));
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(topicId);
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("GrammarExercisesList(topicId="), topicId, ')');
        }
    }
}
