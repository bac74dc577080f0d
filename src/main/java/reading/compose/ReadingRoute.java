/*
 * Navigation destinations for the reading section. Each subclass returns a fixed route string.
 * ActivitiesListRoute is the only one that carries data: a course level, exposed through getParams
 * under "course_level" and used for equality. The other three have no state and are used through
 * one shared INSTANCE each, with default identity equality.
 */
package reading.compose;

import app.navigation5.Destination;

import b5.e_2;

import c0.c0_2;

import java.util.Map;

import ml.l_2;

import kotlin.Pair;

public abstract class ReadingRoute implements Destination {

    public static final class ActivitiesListRoute extends ReadingRoute {
        public final String courseLevel;
        public final String route;

        /**
         * The no-argument and int constructors both end with an empty course level. The int value
         * is ignored.
         */
        public ActivitiesListRoute() {
            this(0);
        }

        public ActivitiesListRoute(int i) {
            this("");
        }

        public ActivitiesListRoute(String str) {
            l_2.g(str, "courseLevel");
            this.courseLevel = str;
            // The route string is the same for every course level. The level shows up only in
            // getParams, equals, hashCode and toString.
            this.route = "reading_activities_list";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivitiesListRoute)) {
                return false;
            }
            // Only courseLevel is compared. route is constant, so it cannot tell two instances
            // apart.
            if (!l_2.b(this.courseLevel, ((ActivitiesListRoute) obj).courseLevel)) {
                return false;
            }
            return true;
        }

        @Override
        public Map<String, Object> getParams() {
            // Example: new ActivitiesListRoute("B2") gives a one-entry map, course_level → B2.
            return kotlin.collections.MapsKt.mapOf(new Pair<>("course_level", this.courseLevel));
        }

        public int hashCode() {
            return this.courseLevel.hashCode();
        }

        @Override
        public String route() {
            return this.route;
        }

        public String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("ReadingActivitiesList(courseLevel="), this.courseLevel, ')');
        }
    }

    public static final class ExercisesListRoute extends ReadingRoute {
        /**
         * Holds no state, so one instance serves every navigation to this route.
         */
        public static final ExercisesListRoute INSTANCE = new ExercisesListRoute();

        @Override
        public String route() {
            return "reading_exercises_list";
        }
    }

    public static final class MainRoute extends ReadingRoute {
        public static final MainRoute INSTANCE = new MainRoute();

        @Override
        public String route() {
            return "reading_main";
        }
    }

    public static final class RootRoute extends ReadingRoute {
        public static final RootRoute INSTANCE = new RootRoute();

        @Override
        public String route() {
            return "reading_root";
        }
    }
}
