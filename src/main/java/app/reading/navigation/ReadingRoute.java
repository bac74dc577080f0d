/*
 * Defines the reading section's destinations as subclasses of one abstract Destination. Three are
 * argument-free singletons reached through INSTANCE, and ReadingListRoute carries a course level
 * that it exposes through getParams under the course_level key. route() gives each one's fixed
 * path string.
 */
package app.reading.navigation;

import app.navigation5.Destination;

import java.util.Map;

import kotlin.Pair;

/**
 * The reading section's destinations in MainActivity's root graph (written from its caller,
 * app.navigation3.RootNavGraphLambda): the section's root, its landing, the activities list of a
 * course level and the exercises list. The route strings are those of reading.compose.ReadingRoute,
 * the destinations that the reading screens navigate to (destinations.ReadingDestination).
 */
public abstract class ReadingRoute implements Destination {

    public static final class ReadingRootRoute extends ReadingRoute {
        /**
         * One shared instance is enough because the route carries no arguments; the main and
         * detail routes follow the same pattern.
         */
        public static final ReadingRootRoute INSTANCE = new ReadingRootRoute();

        @Override
        public String route() {
            return "reading_root";
        }
    }

    public static final class ReadingMainRoute extends ReadingRoute {
        public static final ReadingMainRoute INSTANCE = new ReadingMainRoute();

        @Override
        public String route() {
            return "reading_main";
        }
    }

    /** The activities list of one course level; the level travels as the course_level argument. */
    public static final class ReadingListRoute extends ReadingRoute {
        public final String courseLevel;

        /** The int only gives a route pattern to register; the level is empty. */
        public ReadingListRoute(int unused) {
            this("");
        }

        public ReadingListRoute(String courseLevel) {
            ml.l_2.g(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }

        @Override
        public String route() {
            // The path is the same for every level; only the course_level entry in getParams tells
            // levels apart.
            return "reading_activities_list";
        }

        @Override
        public Map<String, Object> getParams() {
            // Example: new ReadingListRoute("B2") gives route "reading_activities_list" with
            // params {course_level=B2}.
            return kotlin.collections.MapsKt.mapOf(new Pair<>("course_level", this.courseLevel));
        }
    }

    /** The exercises list of the activity that the activities list hands on. */
    public static final class ReadingDetailRoute extends ReadingRoute {
        public static final ReadingDetailRoute INSTANCE = new ReadingDetailRoute();

        @Override
        public String route() {
            return "reading_exercises_list";
        }
    }
}
