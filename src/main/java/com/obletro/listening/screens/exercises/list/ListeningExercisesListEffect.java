/*
 * Defines the one-off effects the listening exercise list screen can receive, each a subclass of
 * an abstract UiEffect type. Effects with no data expose a shared INSTANCE.
 * OnDisplayExerciseFragment carries the exercise id together with the slug, title, course color,
 * course name and activity name needed to show one exercise. It defines equality, hashing and
 * toString over all six of these fields.
 */
package com.obletro.listening.screens.exercises.list;

import c0.c0_2;
import l4.t_2;
import app.host.UiEffect;
import v.t1_2;

public abstract class ListeningExercisesListEffect implements UiEffect {

    public static final class NavigateBack extends ListeningExercisesListEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToLogin extends ListeningExercisesListEffect {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }

    public static final class NavigateToProfile extends ListeningExercisesListEffect {
        public static final NavigateToProfile INSTANCE = new NavigateToProfile();
    }

    /** Asks the user for a store review. */
    public static final class RequestReview extends ListeningExercisesListEffect {
        public static final RequestReview INSTANCE = new RequestReview();
    }

    public static final class NavigateToHome extends ListeningExercisesListEffect {
        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }

    public static final class OnDisplayExerciseFragment extends ListeningExercisesListEffect {
        public final long exerciseId;
        public final String activitySlug;
        public final String exerciseTitle;
        public final String courseColor;
        public final String courseName;
        public final String activityName;

        /**
         * Takes exerciseId first, while equals, hashCode and toString begin with activitySlug. The
         * five String parameters are positional, so swapping two of them still compiles.
         */
        public OnDisplayExerciseFragment(
                long exerciseId,
                String activitySlug,
                String exerciseTitle,
                String courseColor,
                String courseName,
                String activityName) {
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        /**
         * Compares all six fields: exerciseId by value, and the Strings through ml.l_2.b.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnDisplayExerciseFragment)) {
                return false;
            }
            OnDisplayExerciseFragment other = (OnDisplayExerciseFragment) o;
            if (!ml.l_2.b(activitySlug, other.activitySlug)) {
                return false;
            }
            if (exerciseId != other.exerciseId) {
                return false;
            }
            if (!ml.l_2.b(exerciseTitle, other.exerciseTitle)) {
                return false;
            }
            if (!ml.l_2.b(courseColor, other.courseColor)) {
                return false;
            }
            if (!ml.l_2.b(courseName, other.courseName)) {
                return false;
            }
            if (!ml.l_2.b(activityName, other.activityName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // activitySlug and activityName are dereferenced directly, so both must be non-null to
            // hash. The other fields go through helpers, each folded into the running value with
            // multiplier 31.
            int result = activitySlug.hashCode() * 31;
            int withId = t1_2.a(exerciseId, result, 31);
            int withTitle = t_2.a(exerciseTitle, withId, 31);
            int withColor = t_2.a(courseColor, withTitle, 31);
            int withCourseName = t_2.a(courseName, withColor, 31);
            return activityName.hashCode() + withCourseName;
        }

        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("OnDisplayExerciseFragment(activitySlug=").append(activitySlug)
                    .append(", exerciseId=").append(exerciseId).append(", exerciseTitle=").append(exerciseTitle).append(", courseColor=")
                    .append(courseColor).append(", courseName=").append(courseName).append(", activityName="), activityName, ')');
        }
    }

    public static final class ShowSubscribeScreen extends ListeningExercisesListEffect {
        public static final ShowSubscribeScreen INSTANCE = new ShowSubscribeScreen();
    }
}
