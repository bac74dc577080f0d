/*
 * Describes nav destinations as Destination objects, each made of a route name plus a parameter
 * map. QuizzesList always uses the fixed route "quizzes_list" and puts the course's level and
 * colour into the map under "course_level" and "course_color". The route therefore stays the same
 * while those two values vary from call to call.
 */
package routes;

import app.navigation5.Destination;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Destinations that a feature's screens open in the main screen's nav host (written from their
 * callers): the quizzes list of a course, whose view model reads "course_level" and "course_color".
 */
public abstract class FeatureRoute implements Destination {

    public static final class QuizzesList extends FeatureRoute {
        public final String courseLevel;
        public final String courseColor;

        public QuizzesList(String courseLevel, String courseColor) {
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        /** The course travels as query parameters (getParams), as the grammar exercise list's topic does. */
        @Override
        public final String route() {
            return "quizzes_list";
        }

        @Override
        public final Map<String, Object> getParams() {
            // LinkedHashMap keeps level before colour in iteration order. A null level or colour
            // is still put, because LinkedHashMap accepts null values.
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("course_level", courseLevel);
            params.put("course_color", courseColor);
            return params;
        }
    }
}
