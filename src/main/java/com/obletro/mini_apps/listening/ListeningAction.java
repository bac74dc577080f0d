/*
 * Defines the closed set of user actions that the listening landing screen sends to its view model
 * as UI events. ActivityTapped carries the slug, name and exercise count of an activity and has
 * value equality over those three fields. LoginSuccess holds no data and is created with new.
 * Every other action is a field-free singleton reached through INSTANCE. The view model tests
 * ActivityTapped, ScreenStarted and LoginSuccess by type, and passes each of the rest to l_2.b
 * together with its INSTANCE.
 */
package com.obletro.mini_apps.listening;

import app.host.UiEvent;
import ml.l_2;

public abstract class ListeningAction implements UiEvent {
    private ListeningAction() {
    }

    public static final class ActivityTapped extends ListeningAction {

        public final String activitySlug;

        public final String activityName;

        public final int totalExercises;

        /**
         * The count comes first in the parameters but is stored as the last field;
         * ActivityTapLambda passes its arguments in this order.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            super();
            // Both strings go through l_2.g, with their parameter names, before they are stored.
            l_2.g(activitySlug, "activitySlug");
            l_2.g(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        // The getters MapToLoadedStateLambda reads (getLed is the exercise count).
        public final int getLed() { return totalExercises; }
        public final String getActivitySlug() { return activitySlug; }
        public final String getTitle() { return activityName; }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped other = (ActivityTapped) o;
            // Compares slug, then name, then count, and stops at the first mismatch.
            if (!l_2.b(this.activitySlug, other.activitySlug)) {
                return false;
            }
            if (!l_2.b(this.activityName, other.activityName)) {
                return false;
            }
            return this.totalExercises == other.totalExercises;
        }

        /**
         * Folds slug, name and count in the same order as equals, multiplying by 31 at each step
         * and letting int overflow wrap. For a count of 5, the last step adds Integer.hashCode(5),
         * which is 5.
         */
        public int hashCode() {
            int result = this.activitySlug.hashCode();
            return (result * 31 + this.activityName.hashCode()) * 31 + Integer.hashCode(this.totalExercises);
        }

        public String toString() {
            return "ActivityTapped(activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", totalExercises=" + this.totalExercises + ')';
        }

    }

    /**
     * Like the other singleton actions below, the private constructor leaves INSTANCE as the only
     * object of this class.
     */
    public static final class ScreenStarted extends ListeningAction {

        public static final ScreenStarted INSTANCE = new ScreenStarted();

        private ScreenStarted() {
            super();
        }
    }

    public static final class CloseClicked extends ListeningAction {

        public static final CloseClicked INSTANCE = new CloseClicked();

        private CloseClicked() {
            super();
        }
    }

    /**
     * Has no INSTANCE and uses the implicit public constructor, so a fresh object can be made for
     * each login.
     */
    public static final class LoginSuccess extends ListeningAction {

        // The user name is always null, so any other LoginSuccess is equal
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginSuccess)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // All LoginSuccess instances are equal, so they share one constant hash (that of the
            // null user name).
            return 0;
        }

        /**
         * The text begins with SuccessfulLogin, not the class name.
         */
        public String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class LoginStarted extends ListeningAction {

        public static final LoginStarted INSTANCE = new LoginStarted();

        private LoginStarted() {
            super();
        }
    }

    public static final class BackPressed extends ListeningAction {

        public static final BackPressed INSTANCE = new BackPressed();

        private BackPressed() {
            super();
        }
    }

    public static final class LogoutClicked extends ListeningAction {

        public static final LogoutClicked INSTANCE = new LogoutClicked();

        private LogoutClicked() {
            super();
        }
    }

    public static final class RetryClicked extends ListeningAction {

        public static final RetryClicked INSTANCE = new RetryClicked();

        private RetryClicked() {
            super();
        }
    }

    public static final class ExercisesListClicked extends ListeningAction {

        public static final ExercisesListClicked INSTANCE = new ExercisesListClicked();

        private ExercisesListClicked() {
            super();
        }
    }

}
