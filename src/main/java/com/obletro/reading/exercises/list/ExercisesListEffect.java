/*
 * Defines the one-shot effects the exercise list emits toward its host UI, each a subclass of a
 * common UiEffect base. The data-free effects (NotLoggedIn, NoOp, ShowPaywall, ShowLogin) are
 * singletons built once in static initializers and compared by identity, since they keep Object's
 * equals. DisplayExercise carries the exercise to open plus its activity and is built by
 * ResolveExerciseTapLambda. ResolveExerciseTap and ShowLocalNotification hold plain data fields
 * and do not define value equality.
 */
package com.obletro.reading.exercises.list;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.exercise.ReadingExerciseBareEntity;

import app.host.UiEffect;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExercisesListEffect implements UiEffect {

    /**
     * Returned by ResolveExerciseTapLambda when the login check fails, before the row's lock state
     * is looked at.
     */
    public static final class NotLoggedIn extends ExercisesListEffect {
        public static final NotLoggedIn INSTANCE;

        static {
            NotLoggedIn instance = new NotLoggedIn();
            INSTANCE = instance;
        }
    }


    /**
     * Returned for a locked row, so the tap opens nothing.
     */
    public static final class NoOp extends ExercisesListEffect {
        public static final NoOp INSTANCE;

        static {
            NoOp instance = new NoOp();
            INSTANCE = instance;
        }
    }


    public static final class ShowPaywall extends ExercisesListEffect {
        public static final ShowPaywall INSTANCE;

        static {
            ShowPaywall instance = new ShowPaywall();
            INSTANCE = instance;
        }
    }


    /**
     * Fields are final, so an instance never changes after construction; exercise is stored as
     * given and only activity is checked for null.
     */
    public static final class DisplayExercise extends ExercisesListEffect {
        public final ReadingExerciseBareEntity exercise;
        public final ReadingCourseActivityEntity activity;

        static {
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }

        public DisplayExercise(ReadingExerciseBareEntity exercise, ReadingCourseActivityEntity activity) {
            super();
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.exercise = exercise;
            this.activity = activity;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof ExercisesListEffect.DisplayExercise)) {
                return false;
            } else {
                ExercisesListEffect.DisplayExercise that = (ExercisesListEffect.DisplayExercise)other;
                // Equal only when both exercise and activity are equal; Intrinsics.areEqual
                // accepts a null on either side.
                if(!Intrinsics.areEqual(this.exercise, that.exercise)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.activity, that.activity);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Mixes both fields so equal instances hash alike, e.g. exercise hash 2 and activity
            // hash 5 give 5 + 2 * 31 = 67.
            return this.activity.hashCode() + this.exercise.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "OnDisplayExerciseFragment(exercise=" + this.exercise + ", activity=" + this.activity + ')';
        }
    }


    /**
     * ShowLoginEffectLambda hands back this same instance on every call.
     */
    public static final class ShowLogin extends ExercisesListEffect {
        public static final ShowLogin INSTANCE;

        static {
            ShowLogin instance = new ShowLogin();
            INSTANCE = instance;
        }
    }

    /** The login screen, under the name the list's Kotlin view model gives it. */
    public static final ShowLogin ShowLoginEffect = ShowLogin.INSTANCE;

    /** A row was tapped: the screen decides (by login and lock state) what opens. */
    public static final class ResolveExerciseTap extends ExercisesListEffect {
        /**
         * Neither field is checked for null; both are stored as given.
         */
        public final app.exercises.ui.ExerciseData data;
        public final com.obletro.reading_domain.entities.ReadingCourseEntity course;

        public ResolveExerciseTap(app.exercises.ui.ExerciseData data, com.obletro.reading_domain.entities.ReadingCourseEntity course) {
            this.data = data;
            this.course = course;
        }
    }

    /** A notification to show over the list (after a login). */
    public static final class ShowLocalNotification extends ExercisesListEffect {
        public final app.notification.NotificationData notification;

        public ShowLocalNotification(app.notification.NotificationData notification) {
            this.notification = notification;
        }
    }
}
