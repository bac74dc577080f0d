/*
 * Defines the destinations of the topic cards graph as Destination objects, each with a route
 * string, and all but RootRoute with a parameter map keyed by group_name plus, for the carousel,
 * topic fields. The fixed groups and the root are singletons with constant routes. TopicsListRoute
 * and TopicCardsCarouselRoute carry data and use value equality over it, while their route strings
 * stay fixed regardless of that data. TopicsNavHost uses RootRoute as the graph route and the
 * other two as its screens.
 */
package app.navigation2;

import app.navigation5.Destination;

import ml.l_2;

import kotlin.Pair;

import zk.e0_2;

import java.util.Map;

public abstract class TopicRoute implements Destination {
    // The family names its route getRoute(); route() hands on to it.
    @Override
    public String route() { return getRoute(); }

    @Override
    public abstract String getRoute();


    public static final class CollocationsRoute extends TopicRoute {
        public static final String route = "topic_cards_collocations";
        /**
         * instance and INSTANCE refer to the same object, and the same pattern repeats in every
         * fixed route here.
         */
        public static final CollocationsRoute instance = new CollocationsRoute();
        public static final CollocationsRoute INSTANCE = instance;

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final Map<String, Object> getParams() {
            return kotlin.collections.MapsKt.mapOf(new Pair<>("group_name", "collocations"));
        }
    }

    public static final class IdiomsRoute extends TopicRoute {
        public static final String route = "topic_cards_idioms";
        public static final IdiomsRoute instance = new IdiomsRoute();
        public static final IdiomsRoute INSTANCE = instance;

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final Map<String, Object> getParams() {
            return kotlin.collections.MapsKt.mapOf(new Pair<>("group_name", "idioms"));
        }
    }

    public static final class PhrasalVerbsRoute extends TopicRoute {
        public static final String route = "topic_cards_phrasal_verbs";
        public static final PhrasalVerbsRoute instance = new PhrasalVerbsRoute();
        public static final PhrasalVerbsRoute INSTANCE = instance;

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final Map<String, Object> getParams() {
            // The group value uses a hyphen, phrasal-verbs, while the route string uses an
            // underscore.
            return kotlin.collections.MapsKt.mapOf(new Pair<>("group_name", "phrasal-verbs"));
        }
    }

    /**
     * Overrides no getParams, so its parameters come from whatever Destination provides.
     */
    public static final class RootRoute extends TopicRoute {
        public static final String route = "topic_cards_root";
        public static final RootRoute instance = new RootRoute();
        public static final RootRoute INSTANCE = instance;

        @Override
        public final String getRoute() {
            return route;
        }
    }

    public static final class TopicCardsCarouselRoute extends TopicRoute {

        public final long topicId;
        public final String topicName;
        public final String topicColor;
        /**
         * ixmeRixGroupName is sent under the group_name key in getParams, next to the three topic
         * fields.
         */
        public final String ixmeRixGroupName;
        public final String route;

        /**
         * All three strings are checked non-null; topicId is not checked or bounded. route is
         * fixed, so carousels for different topics share one route and differ only in params and
         * equality.
         */
        public TopicCardsCarouselRoute(long topicId, String topicName, String topicColor, String ixmeRixGroupName) {
            l_2.g(topicName, "topicName");
            l_2.g(topicColor, "topicColor");
            l_2.g(ixmeRixGroupName, "ixmeRixGroupName");
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.ixmeRixGroupName = ixmeRixGroupName;
            this.route = "topic_cards_carousel";
        }

        /**
         * Both the no-arg and the int constructor end with id 0 and three empty strings; the int
         * value is ignored.
         */
        public TopicCardsCarouselRoute() {
            this(0);
        }

        public TopicCardsCarouselRoute(int ignored) {
            this(0L, "", "", "");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopicCardsCarouselRoute)) {
                return false;
            }

            TopicCardsCarouselRoute topicCardsCarouselRoute = (TopicCardsCarouselRoute) obj;
            // route is left out of equality and hashCode because it is the same for every
            // instance.
            return this.topicId == topicCardsCarouselRoute.topicId && l_2.b(this.topicName, topicCardsCarouselRoute.topicName) && l_2.b(this.topicColor, topicCardsCarouselRoute.topicColor) && l_2.b(this.ixmeRixGroupName, topicCardsCarouselRoute.ixmeRixGroupName);
        }

        @Override
        public final Map<String, Object> getParams() {
            // E.g. topicId 7, name Travel, color blue and group idioms give topic_id=7L,
            // topic_name=Travel, topic_color=blue, group_name=idioms.
            return e0_2.C0(new Pair[]{new Pair<>("topic_id", Long.valueOf(this.topicId)), new Pair<>("topic_name", this.topicName), new Pair<>("topic_color", this.topicColor), new Pair<>("group_name", this.ixmeRixGroupName)});
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields with the 31 multiplier:
            // ((h(id)*31+h(name))*31+h(color))*31+h(group), with int overflow wrapping.
            return (((((Long.hashCode(this.topicId) * 31) + this.topicName.hashCode()) * 31) + this.topicColor.hashCode()) * 31) + this.ixmeRixGroupName.hashCode();
        }

        @Override
        public final String toString() {
            // The label reads TopicCardsCarousel, without the Route suffix.
            return "TopicCardsCarousel(topicId=" + this.topicId + ", topicName=" + this.topicName + ", topicColor=" + this.topicColor + ", ixmeRixGroupName=" + this.ixmeRixGroupName + ')';
        }
    }

    public static final class TopicsListRoute extends TopicRoute {
        public final String groupName;
        public final String route;

        public TopicsListRoute() {
            // With no argument, the group name defaults to the empty string.
            this("");
        }

        public TopicsListRoute(String groupName) {
            // The non-null check reports the argument as englishCardGroupName, the name toString
            // also uses.
            l_2.g(groupName, "englishCardGroupName");
            this.groupName = groupName;
            // The route is a template with a {group_name} placeholder and is not filled from
            // groupName; the value travels in getParams instead.
            this.route = "topics_list/{group_name}";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopicsListRoute)) {
                return false;
            }

            // equals and hashCode both use groupName only, so they agree.
            return l_2.b(this.groupName, ((TopicsListRoute) obj).groupName);
        }

        @Override
        public final Map<String, Object> getParams() {
            return kotlin.collections.MapsKt.mapOf(new Pair<>("group_name", this.groupName));
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final int hashCode() {
            return this.groupName.hashCode();
        }

        @Override
        public final String toString() {
            return "TopicsList(englishCardGroupName=" + this.groupName + ')';
        }
    }

    public static final class VocabularyRoute extends TopicRoute {
        public static final String route = "topic_cards_vocabulary";
        public static final VocabularyRoute instance = new VocabularyRoute();
        public static final VocabularyRoute INSTANCE = instance;

        @Override
        public final String getRoute() {
            return route;
        }

        @Override
        public final Map<String, Object> getParams() {
            return kotlin.collections.MapsKt.mapOf(new Pair<>("group_name", "vocabulary"));
        }
    }
}
