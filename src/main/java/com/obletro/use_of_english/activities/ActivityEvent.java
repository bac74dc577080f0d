/*
 * Defines the events the activities screen reports upward as UiEvent values. All but one are
 * stateless singletons compared by identity; ActivityTapped instead carries the chosen activity's
 * slug, name and exercise count and uses value equality. The shown producers are this package's
 * small action lambdas, each of which sends one fixed event or, for a tap, a new ActivityTapped.
 */
package com.obletro.use_of_english.activities;

import android.support.v4.media.StringBuilders;

import b0.StringAppender;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEvent;

public abstract class ActivityEvent implements UiEvent {

    /**
     * Sent by EnterPracticeAction.
     */
    public static final class ActivityRetried extends ActivityEvent {
        public static final ActivityRetried INSTANCE = new ActivityRetried();
    }

    /**
     * Two instances with the same slug, name and count are equal.
     */
    public static final class ActivityTapped extends ActivityEvent {
        public final String activityName;
        public final String activitySlug;
        public final int totalExercises;

        /**
         * The count comes first here, then slug and name, which differs from the order the fields
         * print in. Construction throws if either string is null.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped activityTapped = (ActivityTapped) obj;
            return Intrinsics.areEqual(this.activitySlug, activityTapped.activitySlug) && Intrinsics.areEqual(this.activityName, activityTapped.activityName) && this.totalExercises == activityTapped.totalExercises;
        }

        @Override
        public int hashCode() {
            // Built from all three fields that equals compares: the slug hash times 31 is folded
            // with the name, and the count's hash is added.
            return Integer.hashCode(this.totalExercises) + HashCombiner.combine(this.activityName, this.activitySlug.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            return StringAppender.appendAndBuild(StringBuilders.create("ActivityTapped(activitySlug=").append(this.activitySlug).append(", activityName=").append(this.activityName).append(", totalExercises="), this.totalExercises, ')');
        }
    }

    /** The activities screen starts: the course's activities and quantities load. */
    public static final class ScreenStarted extends ActivityEvent {
        public static final ScreenStarted INSTANCE = new ScreenStarted();
    }

    /** The top bar's back row was tapped. */
    public static final class ActivityClicked extends ActivityEvent {
        public static final ActivityClicked INSTANCE = new ActivityClicked();
    }

    /** The top bar's info icon was tapped: the course's info bubble shows or hides. */
    public static final class ShowAlert extends ActivityEvent {
        public static final ShowAlert INSTANCE = new ShowAlert();
    }

    /**
     * Sent by DismissAction.
     */
    public static final class BackPressed extends ActivityEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class ErrorDismissed extends ActivityEvent {
        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
    }

    public static final class ExerciseSelected extends ActivityEvent {
        public static final ExerciseSelected INSTANCE = new ExerciseSelected();
    }

    public static final class ExercisesLoaded extends ActivityEvent {
        public static final ExercisesLoaded INSTANCE = new ExercisesLoaded();
    }

    /**
     * Sent by ReturnToActivitiesAction.
     */
    public static final class ExercisesRequested extends ActivityEvent {
        public static final ExercisesRequested INSTANCE = new ExercisesRequested();
    }

    /** The activities screen is shown again: its view is logged and the user's quantities reloaded. */
    public static final ActivityEvent ExerciseRetried = new ActivityEvent() {
        // This is the only event built as an anonymous subclass with no type of its own. It can be
        // matched only by reference to this field, and its toString is overridden to give a
        // readable name.
        @Override
        public String toString() {
            return "ExerciseRetried";
        }
    };
}
