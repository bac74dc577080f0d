/*
 * Navigation destinations for the listening feature, each giving a fixed route string through
 * getRouteName(). The parameterised routes expose their fields through getParams() as a map keyed
 * by snake_case names, while the main and root routes are parameterless singletons. Exercises and
 * ListeningExercisesListRoute return the same route string and the same six keys, so either can
 * describe the exercises list destination.
 */
package app.listening.navigation;

import c0.c0_2;

import java.util.Map;

import l4.t_2;

import ml.l_2;

import app.navigation5.Destination;

import kotlin.Pair;

import zk.e0_2;

public abstract class ListeningRoute implements Destination {
    // The family names its route getRouteName(); route() hands on to it.
    @Override
    public String route() { return getRouteName(); }

    @Override
    public abstract String getRouteName();

    /**
     * The activities list for one course, described by four strings; equals and hashCode cover
     * exactly those four fields.
     */
    public static final class ListeningActivitiesListRoute extends ListeningRoute {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;
        /**
         * Always set to the same constant by the assigning constructor, so it is left out of
         * equals and hashCode without changing their results.
         */
        public final String routeName;

        /**
         * Chains through this(0) to a route whose four course values are all empty strings.
         */
        public ListeningActivitiesListRoute() {
            this(0);
        }

        /**
         * The int argument is not read; the route is built with four empty strings.
         */
        public ListeningActivitiesListRoute(int unused) {
            this("", "", "", "");
        }

        public ListeningActivitiesListRoute(String courseLevel, String courseName, String courseDescription,
                String courseColor) {
            l_2.g(courseLevel, "courseLevel");
            l_2.g(courseName, "courseName");
            l_2.g(courseDescription, "courseDescription");
            l_2.g(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
            routeName = "listening_activities_list";
        }

        @Override
        public final String getRouteName() {
            return routeName;
        }

        /**
         * Stops at the first differing course field; an object of any other class, including
         * ListeningExercisesListRoute, is never equal to this one.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListeningRoute.ListeningActivitiesListRoute)) {
                return false;
            }
            ListeningRoute.ListeningActivitiesListRoute other = (ListeningRoute.ListeningActivitiesListRoute) o;
            if (!l_2.b(courseLevel, other.courseLevel)) {
                return false;
            }
            if (!l_2.b(courseName, other.courseName)) {
                return false;
            }
            if (!l_2.b(courseDescription, other.courseDescription)) {
                return false;
            }
            if (!l_2.b(courseColor, other.courseColor)) {
                return false;
            }
            return true;
        }

        /**
         * Builds four pairs in a fixed order, for example ("course_level", courseLevel) first, and
         * returns what e0_2.C0 makes of them as the params map; every value here is a String.
         */
        @Override
        public final Map<String, Object> getParams() {
            Pair[] pairs = new Pair[4];
            String courseLevel = this.courseLevel;
            pairs[0] = new Pair<>("course_level", courseLevel);
            String courseName = this.courseName;
            pairs[1] = new Pair<>("course_name", courseName);
            String courseDescription = this.courseDescription;
            pairs[2] = new Pair<>("course_description", courseDescription);
            String courseColor = this.courseColor;
            pairs[3] = new Pair<>("course_color", courseColor);
            return e0_2.C0(pairs);
        }

        /**
         * Starts from courseLevel's hash times 31 and feeds courseName and then courseDescription
         * through t_2.a with the running value and 31; courseColor's hash is added last with no
         * further multiply.
         */
        @Override
        public final int hashCode() {
            int result = this.courseLevel.hashCode() * 31;
            int withName = t_2.a(courseName, result, 31);
            int withDescription = t_2.a(courseDescription, withName, 31);
            return courseColor.hashCode() + withDescription;
        }

        /**
         * Prints as ListeningActivitiesList(courseLevel=..., courseName=...,
         * courseDescription=..., courseColor=...), using that shorter label rather than the class
         * name.
         */
        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("ListeningActivitiesList(courseLevel=").append(courseLevel)
                    .append(", courseName=").append(courseName).append(", courseDescription=").append(courseDescription)
                    .append(", courseColor="), courseColor, ')');
        }
    }

    /**
     * The exercises list of one activity, with five strings and an exercise count; this route
     * string is also used by Exercises.
     */
    public static final class ListeningExercisesListRoute extends ListeningRoute {
        public final String courseLevel;
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;
        public final String routeName;

        public ListeningExercisesListRoute() {
            this(0);
        }

        /**
         * The int argument is not read; the route gets five empty strings and a total of 0.
         */
        public ListeningExercisesListRoute(int unused) {
            this("", "", "", "", "", 0);
        }

        public ListeningExercisesListRoute(String courseLevel, String activitySlug, String activityName,
                String courseName, String courseColor, int totalExercises) {
            l_2.g(courseLevel, "courseLevel");
            l_2.g(activitySlug, "activitySlug");
            l_2.g(activityName, "activityName");
            l_2.g(courseName, "courseName");
            l_2.g(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
            routeName = "listening_exercises_list";
        }

        @Override
        public final String getRouteName() {
            return routeName;
        }

        /**
         * Compares the five strings in declaration order, then totalExercises with ==; an object
         * of any other class, Exercises included, is never equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListeningRoute.ListeningExercisesListRoute)) {
                return false;
            }
            ListeningRoute.ListeningExercisesListRoute other = (ListeningRoute.ListeningExercisesListRoute) o;
            if (!l_2.b(courseLevel, other.courseLevel)) {
                return false;
            }
            if (!l_2.b(activitySlug, other.activitySlug)) {
                return false;
            }
            if (!l_2.b(activityName, other.activityName)) {
                return false;
            }
            if (!l_2.b(courseName, other.courseName)) {
                return false;
            }
            if (!l_2.b(courseColor, other.courseColor)) {
                return false;
            }
            return totalExercises == other.totalExercises;
        }

        /**
         * totalExercises is boxed, so "total_exercises" maps to an Integer while the other five
         * keys map to Strings; a reader of this map must expect both types.
         */
        @Override
        public final Map<String, Object> getParams() {
            Pair[] pairs = new Pair[6];
            String courseLevel = this.courseLevel;
            pairs[0] = new Pair<>("course_level", courseLevel);
            String activitySlug = this.activitySlug;
            pairs[1] = new Pair<>("activity_slug", activitySlug);
            String activityName = this.activityName;
            pairs[2] = new Pair<>("activity_name", activityName);
            String courseName = this.courseName;
            pairs[3] = new Pair<>("course_name", courseName);
            String courseColor = this.courseColor;
            pairs[4] = new Pair<>("course_color", courseColor);
            Integer total = totalExercises;
            pairs[5] = new Pair<>("total_exercises", total);
            return e0_2.C0(pairs);
        }

        /**
         * Integer.hashCode(int) returns the value itself, so a total of 12 adds exactly 12 to the
         * value built from the five strings.
         */
        @Override
        public final int hashCode() {
            int result = this.courseLevel.hashCode() * 31;
            int withSlug = t_2.a(activitySlug, result, 31);
            int withActivityName = t_2.a(activityName, withSlug, 31);
            int withCourseName = t_2.a(courseName, withActivityName, 31);
            int withColor = t_2.a(courseColor, withCourseName, 31);
            return Integer.hashCode(totalExercises) + withColor;
        }

        /**
         * Prints as ListeningExercisesList(...) with all six fields in declaration order, ending
         * with totalExercises.
         */
        @Override
        public final String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("ListeningExercisesList(courseLevel=").append(courseLevel)
                    .append(", activitySlug=").append(activitySlug).append(", activityName=").append(activityName)
                    .append(", courseName=").append(courseName).append(", courseColor=").append(courseColor)
                    .append(", totalExercises="), totalExercises, ')');
        }
    }

    /**
     * Neither this class nor ListeningRoute overrides equals, so comparisons are by identity; use
     * INSTANCE rather than a new object.
     */
    public static final class ListeningMainRoute extends ListeningRoute {
        public static final ListeningRoute.ListeningMainRoute INSTANCE = new ListeningRoute.ListeningMainRoute();

        @Override
        public final String getRouteName() {
            return "listening_main";
        }
    }

    /**
     * Compared by identity like ListeningMainRoute, so INSTANCE is the value to pass around.
     */
    public static final class ListeningRootRoute extends ListeningRoute {
        public static final ListeningRoute.ListeningRootRoute INSTANCE = new ListeningRoute.ListeningRootRoute();

        @Override
        public final String getRouteName() {
            return "listening_root";
        }
    }

    /**
     * The exercises list of one activity as the activities screen asks for it: the course (its level),
     * the activity (id and slug), its title and its exercise count; the same route and parameters as
     * ListeningExercisesListRoute.
     */
    public static final class Exercises extends ListeningRoute {
        public final String courseId;
        public final String activityId;
        public final String slug;
        public final String title;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        /**
         * Stores the seven values as given, with no checks on them.
         */
        public Exercises(String courseId, String activityId, String slug, String title, String courseName, String courseColor, int totalExercises) {
            this.courseId = courseId;
            this.activityId = activityId;
            this.slug = slug;
            this.title = title;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public final String getRouteName() {
            return "listening_exercises_list";
        }

        /**
         * Returns the same six keys as ListeningExercisesListRoute: courseId goes out under
         * course_level, slug under activity_slug and title under activity_name. equals and
         * hashCode are not overridden here, so two Exercises with equal fields still differ as map
         * keys.
         */
        @Override
        public final Map<String, Object> getParams() {
            return e0_2.C0(new Pair[] {new Pair<>("course_level", courseId), new Pair<>("activity_slug", slug),
                    new Pair<>("activity_name", title), new Pair<>("course_name", courseName), new Pair<>("course_color", courseColor),
                    new Pair<>("total_exercises", Integer.valueOf(totalExercises))});
        }
    }
}
