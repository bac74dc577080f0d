/*
 * Defines the one-off effects that the listening feature emits as UI effects. Most effects are
 * field-free singletons exposed through INSTANCE. NavigateToExercisesList instead carries an
 * activity slug and name, a course name and colour, and an exercise count, and it has value
 * equality over all five. The private base constructor means only the nested classes can be
 * ListeningEffect subclasses.
 */
package com.obletro.mini_apps.listening;

import app.host.UiEffect;
import ml.l_2;

public abstract class ListeningEffect implements UiEffect {
    private ListeningEffect() {
    }

    /**
     * Like the other data-free effects, the private constructor leaves INSTANCE as the only
     * object, so every emission shares it.
     */
    public static final class ShowSnackbar extends ListeningEffect {

        public static final ShowSnackbar INSTANCE = new ShowSnackbar();

        private ShowSnackbar() {
            super();
        }
    }

    public static final class NavigateToExercisesList extends ListeningEffect {

        public final String activitySlug;

        public final String activityName;

        public final String courseName;

        public final String courseColor;

        public final int totalExercises;

        /**
         * The count comes first in the parameters but is the last field. Each of the four strings
         * passes through l_2.g, with its parameter name, before it is stored.
         */
        public NavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            super();
            l_2.g(activitySlug, "activitySlug");
            l_2.g(activityName, "activityName");
            l_2.g(courseName, "courseName");
            l_2.g(courseColor, "courseColor");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToExercisesList)) {
                return false;
            }
            NavigateToExercisesList other = (NavigateToExercisesList) o;
            // Checks the four strings in declaration order and then the count, stopping at the
            // first mismatch.
            if (!l_2.b(this.activitySlug, other.activitySlug)) {
                return false;
            }
            if (!l_2.b(this.activityName, other.activityName)) {
                return false;
            }
            if (!l_2.b(this.courseName, other.courseName)) {
                return false;
            }
            if (!l_2.b(this.courseColor, other.courseColor)) {
                return false;
            }
            return this.totalExercises == other.totalExercises;
        }

        /**
         * Uses the same field order as equals with the multiplier 31, and overflow wraps silently.
         * For a count of 12, the final step adds Integer.hashCode(12), which is 12.
         */
        public int hashCode() {
            int result = this.activitySlug.hashCode();
            result = result * 31 + this.activityName.hashCode();
            result = result * 31 + this.courseName.hashCode();
            result = result * 31 + this.courseColor.hashCode();
            return result * 31 + Integer.hashCode(this.totalExercises);
        }

        /**
         * The text begins with OnNavigateToExercisesList, not the class name.
         */
        public String toString() {
            return "OnNavigateToExercisesList(activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", courseName=" + this.courseName + ", courseColor=" + this.courseColor + ", totalExercises=" + this.totalExercises + ')';
        }
    }

    public static final class ShowLogoutDialog extends ListeningEffect {

        public static final ShowLogoutDialog INSTANCE = new ShowLogoutDialog();

        private ShowLogoutDialog() {
            super();
        }
    }

    public static final class NavigateBack extends ListeningEffect {

        public static final NavigateBack INSTANCE = new NavigateBack();

        private NavigateBack() {
            super();
        }
    }

    public static final class ShowLoginError extends ListeningEffect {

        public static final ShowLoginError INSTANCE = new ShowLoginError();

        private ShowLoginError() {
            super();
        }
    }

    public static final class NavigateToLogin extends ListeningEffect {

        public static final NavigateToLogin INSTANCE = new NavigateToLogin();

        private NavigateToLogin() {
            super();
        }
    }

}
