/*
 * Route objects describe navigation targets: each subclass supplies a route name through getRoute,
 * and the parameterised ones also expose a params map through getParams, keyed by snake_case
 * names. Two are stateless singletons. The two list routes are value types whose equals and
 * hashCode cover every field except the constant route string. Paywall carries optional strings,
 * of which only the non-null ones become params.
 */
package app.routes;

import c0.c0_2;

import java.util.Map;

import l4.t_2;

import ml.l_2;

import kotlin.Pair;

import zk.e0_2;

import destinations.AppDestination;

public abstract class Route implements AppDestination {

    /**
     * Main entry point for the Use of English section.
     */
    public static final class UoeMainRoute extends Route {
        /**
         * The class has no fields, so this one shared instance serves every use.
         */
        public static final UoeMainRoute INSTANCE = new UoeMainRoute();
        @Override public final String getRoute() { return "uoe_main"; }
    }

    /**
     * Use of English root route.
     */
    public static final class UoeRootRoute extends Route {
        /**
         * Its route string equals the one AlmeNiaDestination in Destination uses.
         */
        public static final UoeRootRoute INSTANCE = new UoeRootRoute();
        @Override public final String getRoute() { return "uoe_root"; }
    }

    /**
     * Lists the activities of a course.
     */
    public static final class ActivitiesListRoute extends Route {
        /**
         * These course fields are what equals compares and getParams sends; the no-argument
         * constructors leave them empty rather than null.
         */
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;
        /**
         * Always "activities_list"; it is set in the constructor rather than passed in, and it is
         * left out of equals and hashCode.
         */
        public final String route;

        /**
         * Chains through the int constructor to the four-string one, so every course field ends up
         * as an empty string.
         */
        public ActivitiesListRoute() {
            this(0);
        }

        public ActivitiesListRoute(int i) {
            this("", "", "", "");
        }

        /**
         * hashCode calls courseLevel.hashCode() and courseColor.hashCode() directly, so those two
         * must be non-null once the route is hashed.
         */
        public ActivitiesListRoute(
            String courseLevel,
            String courseName,
            String courseDescription,
            String courseColor
        ) {
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
            this.route = "activities_list";
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final boolean equals(Object o) {
            // Identity short-circuit; the instanceof check below also returns false for null.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActivitiesListRoute)) {
                return false;
            }
            ActivitiesListRoute other = (ActivitiesListRoute) o;
            // Fields are checked in declaration order with l_2.b, and the first check that fails
            // returns false.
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

        @Override
        public final Map<String, Object> getParams() {
            // Each key is the snake_case form of its field, and the four pairs go to e0_2.C0,
            // whose result is returned; for example, courseLevel "B2" appears as course_level
            // mapped to "B2".
            Pair[] params = new Pair[4];
            params[0] = new Pair<>("course_level", courseLevel);
            params[1] = new Pair<>("course_name", courseName);
            params[2] = new Pair<>("course_description", courseDescription);
            params[3] = new Pair<>("course_color", courseColor);
            return e0_2.C0(params);
        }

        @Override
        public final int hashCode() {
            // Starts from courseLevel's hash times 31, passes the running value through t_2.a with
            // each middle field and 31, and adds courseColor's hash last; keep it over the same
            // fields that equals compares.
            int result = courseLevel.hashCode() * 31;
            result = t_2.a(courseName, result, 31);
            result = t_2.a(courseDescription, result, 31);
            return courseColor.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The text is labelled ActivitiesList, without the Route suffix; c0_2.a receives the
            // builder, courseColor and the closing parenthesis.
            return c0_2.a(android.support.v4.media.a_2.c("ActivitiesList(courseLevel=").append(courseLevel)
                    .append(", courseName=").append(courseName).append(", courseDescription=")
                    .append(courseDescription).append(", courseColor="), courseColor, ')');
        }
    }

    /**
     * Shows the exercises of an activity within a course.
     */
    public static final class ExercisesListRoute extends Route {
        /**
         * totalExercises is the only non-string field; all six fields are compared in equals and
         * sent as params.
         */
        public final String courseLevel;
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;
        /**
         * Fixed "exercises_list", assigned in the constructor and excluded from equals and
         * hashCode.
         */
        public final String route;

        public ExercisesListRoute() {
            this(0);
        }

        /**
         * The defaults are five empty strings and a total of 0.
         */
        public ExercisesListRoute(int i) {
            this("", "", "", "", "", 0);
        }

        public ExercisesListRoute(
            String courseLevel,
            String activitySlug,
            String activityName,
            String courseName,
            String courseColor,
            int totalExercises
        ) {
            this.courseLevel = courseLevel;
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
            this.route = "exercises_list";
        }

        @Override
        public final String getRoute() {
            return this.route;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExercisesListRoute)) {
                return false;
            }
            ExercisesListRoute other = (ExercisesListRoute) o;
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
            // The int count is compared with == as the final check, after the five strings.
            return totalExercises == other.totalExercises;
        }

        @Override
        public final Map<String, Object> getParams() {
            Pair[] params = new Pair[6];
            params[0] = new Pair<>("course_level", courseLevel);
            params[1] = new Pair<>("activity_slug", activitySlug);
            params[2] = new Pair<>("activity_name", activityName);
            params[3] = new Pair<>("course_name", courseName);
            params[4] = new Pair<>("course_color", courseColor);
            // Boxing makes total_exercises the one Integer value in the map, so readers of
            // getParams must not assume every value is a String.
            Integer total = totalExercises;
            params[5] = new Pair<>("total_exercises", total);
            return e0_2.C0(params);
        }

        @Override
        public final int hashCode() {
            // This follows the same scheme as ActivitiesListRoute.hashCode over the five strings,
            // with Integer.hashCode of the count added last; update it in step with equals if a
            // field is added.
            int result = courseLevel.hashCode() * 31;
            result = t_2.a(activitySlug, result, 31);
            result = t_2.a(activityName, result, 31);
            result = t_2.a(courseName, result, 31);
            result = t_2.a(courseColor, result, 31);
            return Integer.hashCode(totalExercises) + result;
        }

        @Override
        public final String toString() {
            // The text is labelled ExercisesList; b0.d_2.b gets the builder, the int total and the
            // closing parenthesis.
            return b0.d_2.b(android.support.v4.media.a_2.c("ExercisesList(courseLevel=").append(courseLevel)
                    .append(", activitySlug=").append(activitySlug).append(", activityName=").append(activityName)
                    .append(", courseName=").append(courseName).append(", courseColor=").append(courseColor)
                    .append(", totalExercises="), totalExercises, ')');
        }
    }

    /**
     * The paywall, opened from a mini app's landing: the app and what the user was trying to open
     * (only the given values travel as params).
     */
    public static final class Paywall extends Route {
        /**
         * Any of these may be null; getParams drops the null ones instead of sending them.
         */
        public final String appId;
        public final String source;
        public final String course;
        public final String level;
        public final String activity;
        public final String extra;

        /**
         * Values are taken by position, and getParams pairs them with names in this same order, so
         * reordering one without the other mislabels the params.
         */
        public Paywall(String appId, String source, String course, String level, String activity, String extra) {
            this.appId = appId;
            this.source = source;
            this.course = course;
            this.level = level;
            this.activity = activity;
            this.extra = extra;
        }

        /**
         * Unlike the list routes, the route name here is a literal rather than a field.
         */
        @Override public final String getRoute() { return "paywall"; }

        @Override
        public final Map<String, Object> getParams() {
            // LinkedHashMap keeps insertion order, so params come out in the order of names.
            Map<String, Object> params = new java.util.LinkedHashMap<>();
            String[] names = {"app_id", "source", "course", "level", "activity", "extra"};
            String[] values = {appId, source, course, level, activity, extra};
            // Example: appId "a" and source "s" with the other four null gives {app_id=a,
            // source=s}; if all six are null, the map is empty.
            for (int i = 0; i < names.length; i++) {
                if (values[i] != null) {
                    params.put(names[i], values[i]);
                }
            }
            return params;
        }
    }
}
