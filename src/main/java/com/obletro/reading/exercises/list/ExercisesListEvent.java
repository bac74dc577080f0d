/*
 * Defines the inputs the exercise list view model receives, each a subclass of a common UiEvent
 * base. Events without data (Refresh, Back, Dismiss, Reload, Retry) are singletons with identity
 * equality, while events with data define equals, hashCode and toString over their fields. The
 * lambdas in this package downcast a received event to the subclass they expect: Init feeds
 * SetActivityTitleLambda, ExerciseTapped feeds ResolveExerciseTapLambda and UpdateExerciseScore
 * feeds UpdateScoresLambda, so pairing a lambda with another event type throws ClassCastException.
 */
package com.obletro.reading.exercises.list;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import app.exercises.ui.ExerciseData;

public abstract class ExercisesListEvent implements UiEvent {

    /**
     * Dispatched by PaymentResultRefresh each time that coroutine body runs.
     */
    public static final class Refresh extends ExercisesListEvent {
        public static final Refresh INSTANCE;

        static {
            // Built once when the class initializes; every use shares this instance, so a == test
            // is enough to recognise it.
            Refresh instance = new Refresh();
            INSTANCE = instance;
        }
    }


    public static final class Back extends ExercisesListEvent {
        public static final Back INSTANCE;

        static {
            Back instance = new Back();
            INSTANCE = instance;
        }
    }


    public static final class Dismiss extends ExercisesListEvent {
        public static final Dismiss INSTANCE;

        static {
            Dismiss instance = new Dismiss();
            INSTANCE = instance;
        }
    }


    /**
     * Carries the tapped row; ResolveExerciseTapLambda reads its isLocked flag to ignore the tap
     * and its id to find the full exercise in the screen state.
     */
    public static final class ExerciseTapped extends ExercisesListEvent {
        public final ExerciseData exerciseData;

        public ExerciseTapped(ExerciseData exerciseData) {
            super();
            // A null row throws here, so exerciseData is never null afterwards and hashCode can
            // call it directly.
            Intrinsics.checkNotNullParameter(exerciseData, "exerciseData");
            this.exerciseData = exerciseData;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof ExercisesListEvent.ExerciseTapped)) {
                return false;
            } else {
                ExercisesListEvent.ExerciseTapped that = (ExercisesListEvent.ExerciseTapped)other;
                return Intrinsics.areEqual(this.exerciseData, that.exerciseData);
            }
        }

        @Override
        public final int hashCode() {
            return this.exerciseData.hashCode();
        }

        @Override
        public final String toString() {
            return "ExerciseTapped(exerciseData=" + this.exerciseData + ')';
        }
    }


    /**
     * Carries the activity whose exercises the list shows; SetActivityTitleLambda builds the
     * screen title from its course level and type name.
     */
    public static final class Init extends ExercisesListEvent {
        public final ReadingCourseActivityEntity activity;

        static {
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }

        public Init(ReadingCourseActivityEntity activity) {
            super();
            // A null activity throws here, which lets hashCode and the title builder use it
            // without checks.
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof ExercisesListEvent.Init)) {
                return false;
            } else {
                ExercisesListEvent.Init that = (ExercisesListEvent.Init)other;
                return Intrinsics.areEqual(this.activity, that.activity);
            }
        }

        @Override
        public final int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public final String toString() {
            return "Init(activity=" + this.activity + ')';
        }
    }


    /** Loads the list again (the screen resumed without exercises, or the user upgraded). */
    public static final class Reload extends ExercisesListEvent {
        /**
         * Set by a field initializer rather than a static block, with the same result: one shared
         * instance.
         */
        public static final Reload INSTANCE = new Reload();
    }

    public static final class Retry extends ExercisesListEvent {
        public static final Retry INSTANCE;

        static {
            Retry instance = new Retry();
            INSTANCE = instance;
        }
    }


    /**
     * userName is not checked and may be null; equals and hashCode both handle that case.
     */
    public static final class SuccessfulLogin extends ExercisesListEvent {
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof ExercisesListEvent.SuccessfulLogin)) {
                return false;
            } else {
                ExercisesListEvent.SuccessfulLogin that = (ExercisesListEvent.SuccessfulLogin)other;
                return Intrinsics.areEqual(this.userName, that.userName);
            }
        }

        @Override
        public final int hashCode() {
            // A null userName hashes to 0, as equals accepts null.
            return this.userName == null ? 0 : this.userName.hashCode();
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=" + this.userName + ')';
        }
    }


    /**
     * score is a boxed Float so it can be null; UpdateScoresLambda treats null and -1.0f alike,
     * clearing the matching exercise's mark.
     */
    public static final class UpdateExerciseScore extends ExercisesListEvent {
        public final long exerciseId;
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof ExercisesListEvent.UpdateExerciseScore)) {
                return false;
            } else {
                ExercisesListEvent.UpdateExerciseScore that = (ExercisesListEvent.UpdateExerciseScore)other;
                // Compares the primitive id first and only then the nullable score.
                if(this.exerciseId != that.exerciseId) {
                    return false;
                } else {
                    // areEqual goes through Float.equals, so two NaN scores count as equal while
                    // 0.0f and -0.0f do not.
                    return Intrinsics.areEqual(this.score, that.score);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones, so id 7 hashes to 7.
            int idHash = Long.hashCode(this.exerciseId);
            Float score = this.score;
            int scoreHash;
            if(score == null) {
                scoreHash = 0;
            } else {
                scoreHash = score.hashCode();
            }

            // With id 7 and a null score this gives 7 * 31 + 0 = 217.
            return idHash * 31 + scoreHash;
        }

        @Override
        public final String toString() {

            // Produces text such as UpdateExerciseScore(exerciseId=7, score=null).
            StringBuilder builder = new StringBuilder();
            builder.append("UpdateExerciseScore(exerciseId=");
            builder.append(this.exerciseId);
            builder.append(", score=");
            builder.append(this.score);
            builder.append(')');
            return builder.toString();
        }
    }
}
