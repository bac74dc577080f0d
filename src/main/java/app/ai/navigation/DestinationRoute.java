/*
 * Defines destinations as subclasses of one abstract Destination type. Three singletons return a
 * fixed ROUTE constant. ExerciseRoute is a value class carrying four strings. Every ExerciseRoute
 * shares the route name ai_exercise, so the strings travel through getParams rather than the
 * route.
 */
package app.ai.navigation;

import app.navigation5.Destination;

import java.util.Map;

import l4.t_2;

import ml.l_2;

import zk.e0_2;

public abstract class DestinationRoute implements Destination {
    public static final class ConfigRoute extends DestinationRoute {
        public static final ConfigRoute INSTANCE = new ConfigRoute();
        public static final String ROUTE = "ai_config";

        @Override
        public final String route() {
            return ROUTE;
        }
    }

    public static final class ExerciseRoute extends DestinationRoute {
        public final String level;
        public final String slug;
        public final String slugName;
        public final String color;
        /**
         * The constructor fixes this to ai_exercise, and it is left out of equals, hashCode and
         * toString.
         */
        public final String routeName;

        public ExerciseRoute(String level, String slug, String slugName, String color) {
            l_2.g(level, "level");
            l_2.g(slug, "slug");
            l_2.g(slugName, "slugName");
            l_2.g(color, "color");
            this.level = level;
            this.slug = slug;
            this.slugName = slugName;
            this.color = color;
            this.routeName = "ai_exercise";
        }

        public ExerciseRoute() {
            this(0);
        }

        /**
         * The int is ignored, and both no-argument forms yield four empty strings; this is the
         * placeholder AiNavHost registers.
         */
        public ExerciseRoute(int ignored) {
            this("", "", "", "");
        }

        @Override
        public final String route() {
            return routeName;
        }

        /**
         * Equality covers only level, slug, slugName and color, so any two instances agreeing on
         * all four are equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExerciseRoute)) {
                return false;
            }
            ExerciseRoute exerciseRoute = (ExerciseRoute) other;
            if (!l_2.b(level, exerciseRoute.level)) {
                return false;
            }
            if (!l_2.b(slug, exerciseRoute.slug)) {
                return false;
            }
            if (!l_2.b(slugName, exerciseRoute.slugName)) {
                return false;
            }
            return l_2.b(color, exerciseRoute.color);
        }

        @Override
        public final Map<String, Object> getParams() {
            // Each field goes under its own key, e.g. level under ai_exercise_level_param; for the
            // placeholder instance every value is an empty string.
            return e0_2.C0(new kotlin.Pair("ai_exercise_level_param", level), new kotlin.Pair("ai_exercise_slug_param", slug), new kotlin.Pair("ai_exercise_slug_name_param", slugName), new kotlin.Pair("ai_exercise_color_param", color));
        }

        @Override
        public final int hashCode() {
            // Starts from level's hash times 31, folds slug and slugName in through t_2.a, then
            // adds color's hash, using the same four fields equals compares.
            int result = level.hashCode() * 31;
            result = t_2.a(slug, result, 31);
            result = t_2.a(slugName, result, 31);
            return color.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Prints as Exercise(...) with the four fields, omitting routeName.
            return "Exercise(level=" + level + ", slug=" + slug + ", slugName=" + slugName + ", color=" + color + ')';
        }
    }

    public static final class MainRoute extends DestinationRoute {
        public static final MainRoute INSTANCE = new MainRoute();
        public static final String ROUTE = "ai_main";

        @Override
        public final String route() {
            return ROUTE;
        }
    }

    /**
     * ai_root names the enclosing graph in AiNavHost, both as the host's route and as the nested
     * graph's own route.
     */
    public static final class RootRoute extends DestinationRoute {
        public static final RootRoute INSTANCE = new RootRoute();
        public static final String ROUTE = "ai_root";

        @Override
        public final String route() {
            return ROUTE;
        }
    }
}
