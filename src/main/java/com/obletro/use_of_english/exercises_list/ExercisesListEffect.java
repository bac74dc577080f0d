/*
 * Defines the one-off effects the exercises list view model hands to its screen. Five of them
 * carry no data and are each exposed as one shared instance; OpenExerciseEffect carries what is
 * needed to open one exercise. The factories in this package return these objects, and the effect
 * handler in UoeExercisesListScreenKt matches them: the data-free ones by comparing with their
 * shared instance, OpenExerciseEffect by type. None of the classes overrides equals, so that
 * comparison falls back to identity. Only the shared instance matches, and a freshly constructed
 * one would reach no branch of the handler.
 */
package com.obletro.use_of_english.exercises_list;

import app.host.UiEffect;

import c0.c0_2;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

import v.t1_2;

public abstract class ExercisesListEffect implements UiEffect {
    public static final class OpenPaymentEffect extends ExercisesListEffect {
        /**
         * The only instance the screen's handler compares against; for it the screen opens
         * PaymentCallOutActivity through its payment launcher.
         */
        public static final ExercisesListEffect.OpenPaymentEffect instance = new ExercisesListEffect.OpenPaymentEffect();
    }

    public static final class OpenSignInEffect extends ExercisesListEffect {
        public static final ExercisesListEffect.OpenSignInEffect instance = new ExercisesListEffect.OpenSignInEffect();
    }

    public static final class ShowCourseDetailsEffect extends ExercisesListEffect {
        /**
         * The screen answers this effect by calling InAppReviewLauncher.requestReview, and
         * RetryEffectFactory is what returns it.
         */
        public static final ExercisesListEffect.ShowCourseDetailsEffect instance = new ExercisesListEffect.ShowCourseDetailsEffect();
    }

    public static final class NavigateBackEffect extends ExercisesListEffect {
        public static final ExercisesListEffect.NavigateBackEffect instance = new ExercisesListEffect.NavigateBackEffect();
    }

    /**
     * Carries the six values the screen copies into the Intent extras activity_slug,
     * exerciseIdArg, exerciseTitleArg, course_color, course_name and activity_name when it starts
     * ExerciseActivity.
     */
    public static final class OpenExerciseEffect extends ExercisesListEffect {
        public final String activityName;
        public final String activitySlug;
        public final String courseColor;
        public final String courseName;
        public final long exerciseId;
        public final String exerciseTitle;

        /**
         * Only activitySlug and exerciseTitle are null-checked. courseColor, courseName and
         * activityName are not checked here, and hashCode treats a null one as hashing to zero.
         */
        public OpenExerciseEffect(long exerciseId, String activitySlug, String exerciseTitle, String courseColor, String courseName, String activityName) {
            super();
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        @Override
        public final int hashCode() {
            // Combines the same six fields that equals compares, seeded from activitySlug, so two
            // equal effects always produce the same hash.
            return (this.activityName == null ? 0 : this.activityName.hashCode()) + t_2.a(this.courseName, t_2.a(this.courseColor, t_2.a(this.exerciseTitle, t1_2.a(this.exerciseId, this.activitySlug.hashCode() * 31, 31), 31), 31), 31);
        }

        @Override
        public final boolean equals(Object obj) {
            // Fields are compared in the order slug, id, title, color, course name, activity name,
            // and the first difference returns false; a null in one of the three unchecked fields
            // equals only another null.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExercisesListEffect.OpenExerciseEffect)) {
                return false;
            }
            ExercisesListEffect.OpenExerciseEffect openExerciseEffect = (ExercisesListEffect.OpenExerciseEffect) obj;
            if (!Intrinsics.areEqual(this.activitySlug, openExerciseEffect.activitySlug)) {
                return false;
            }
            if (this.exerciseId != openExerciseEffect.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exerciseTitle, openExerciseEffect.exerciseTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, openExerciseEffect.courseColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, openExerciseEffect.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityName, openExerciseEffect.activityName)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            // The printed form is labelled OnDisplayExerciseFragment rather than with the class
            // name, and lists the fields in the same order equals compares them.
            StringBuilder sb = new StringBuilder("OnDisplayExerciseFragment(activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", exerciseId=");
            sb.append(this.exerciseId);
            sb.append(", exerciseTitle=");
            sb.append(this.exerciseTitle);
            sb.append(", courseColor=");
            sb.append(this.courseColor);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", activityName=");
            return c0_2.a(sb, this.activityName, ')');
        }
    }

    public static final class NavigateUpEffect extends ExercisesListEffect {
        public static final ExercisesListEffect.NavigateUpEffect instance = new ExercisesListEffect.NavigateUpEffect();
    }
}
