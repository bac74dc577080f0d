/*
 * Lists the UI events the grammar exercises list screen can receive, all under one abstract
 * UiEvent base. Events without data are singletons reached through INSTANCE and compared by
 * identity, since they do not override equals. Events with data are immutable value classes whose
 * equals, hashCode and toString use every field. ApplyScoreUpdateLambda writes the id and optional
 * score from UpdateExerciseScore into the list, FindExerciseLambda matches the data in
 * ExerciseTapped by id, and OpenExplanationsLambda turns the topic id in OnExplanationsTapped into
 * navigation.
 */
package com.obletro.grammar.exercises_list;

import androidx.fragment.app.e1_2;

import ml.l_2;

import app.exercises.ui.ExerciseData;

import app.host.UiEvent;

public abstract class ExercisesListAction implements UiEvent {

    public static final class Refresh extends ExercisesListAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Start extends ExercisesListAction {
        public static final Start INSTANCE = new Start();
    }

    public static final class Retry extends ExercisesListAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Back extends ExercisesListAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class ExerciseTapped extends ExercisesListAction {

        public final ExerciseData exerciseData;

        public ExerciseTapped(ExerciseData exerciseData) {
            super();
            l_2.g(exerciseData, "exerciseData");
            this.exerciseData = exerciseData;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExercisesListAction.ExerciseTapped)) {
                return false;
            }
            ExercisesListAction.ExerciseTapped other = (ExercisesListAction.ExerciseTapped) o;
            if (!l_2.b(exerciseData, other.exerciseData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only exerciseData, which matches equals, since equals compares only that
            // field.
            return exerciseData.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("ExerciseTapped(exerciseData=").append(exerciseData).append(')')
                    .toString();
        }
    }

    public static final class UpdateExerciseScore extends ExercisesListAction {

        public final long exerciseId;
        /**
         * Nullable; a null score adds 0 to hashCode. ApplyScoreUpdateLambda copies this value onto
         * the exercise whose id equals exerciseId.
         */
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExercisesListAction.UpdateExerciseScore)) {
                return false;
            }
            ExercisesListAction.UpdateExerciseScore other = (ExercisesListAction.UpdateExerciseScore) o;
            if (exerciseId != other.exerciseId) {
                return false;
            }
            if (!l_2.b(score, other.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Gives exerciseId*31 plus the score's hash, so exerciseId 3 with a null score hashes
            // to 93.
            int result = Long.hashCode(exerciseId) * 31;
            Float score = this.score;
            return result + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final String toString() {
            return e1_2.b(android.support.v4.media.a_2.c("UpdateExerciseScore(exerciseId=").append(exerciseId)
                    .append(", score="), score, ')');
        }
    }

    public static final class OnExplanationsTapped extends ExercisesListAction {

        public final long topicId;

        /**
         * The topic id is the only field, so two taps on the same topic are equal and hash alike.
         */
        public OnExplanationsTapped(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExercisesListAction.OnExplanationsTapped)) {
                return false;
            }
            ExercisesListAction.OnExplanationsTapped other = (ExercisesListAction.OnExplanationsTapped) o;
            return topicId == other.topicId;
        }

        @Override
        public final int hashCode() {
            // Delegates to Long.hashCode, which folds the high and low 32 bits of the id together.
            return Long.hashCode(topicId);
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("OnExplanationsTapped(topicId="), topicId, ')');
        }
    }
}
