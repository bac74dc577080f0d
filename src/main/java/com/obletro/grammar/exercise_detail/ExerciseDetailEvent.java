/*
 * Defines the effects the exercise detail screen can emit, as two immutable value classes under
 * one abstract UiEffect base. One closes an exercise with an optional score, and the other opens
 * explanations for a topic with a theme flag. Each class compares, hashes and prints by all of its
 * fields, so two effects built from the same values are equal.
 */
package com.obletro.grammar.exercise_detail;

import androidx.fragment.app.e1_2;

import l4.t_2;

import ml.l_2;

import app.host.UiEffect;

public abstract class ExerciseDetailEvent implements UiEffect {

    public static final class OnCloseExercise extends ExerciseDetailEvent {

        public final long exerciseId;
        /**
         * Nullable; hashCode adds 0 for a null score.
         */
        public final Float score;

        public OnCloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExerciseDetailEvent.OnCloseExercise)) {
                return false;
            }
            ExerciseDetailEvent.OnCloseExercise other = (ExerciseDetailEvent.OnCloseExercise) o;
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
            // Gives exerciseId*31 plus the score's hash, so exerciseId 2 with a null score hashes
            // to 2*31 + 0 = 62.
            int result = Long.hashCode(exerciseId) * 31;
            Float score = this.score;
            return result + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final String toString() {
            return e1_2.b(android.support.v4.media.a_2.c("OnCloseExercise(exerciseId=").append(exerciseId)
                    .append(", score="), score, ')');
        }
    }

    public static final class OpenExplanations extends ExerciseDetailEvent {

        public final long topicId;
        public final boolean isDarkTheme;

        /**
         * Takes the flag before the id, the reverse of the field order, so callers must pass
         * arguments in this order.
         */
        public OpenExplanations(boolean isDarkTheme, long topicId) {
            this.topicId = topicId;
            this.isDarkTheme = isDarkTheme;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExerciseDetailEvent.OpenExplanations)) {
                return false;
            }
            ExerciseDetailEvent.OpenExplanations other = (ExerciseDetailEvent.OpenExplanations) o;
            if (topicId != other.topicId) {
                return false;
            }
            return isDarkTheme == other.isDarkTheme;
        }

        @Override
        public final int hashCode() {
            int result = Long.hashCode(topicId) * 31;
            int dark = this.isDarkTheme ? 1 : 0;
            // Adds 1 for a dark theme and 0 otherwise, so topicId 5 hashes to 155 in light and 156
            // in dark.
            return result + (dark != 0 ? 1 : dark);
        }

        @Override
        public final String toString() {
            return t_2.c(android.support.v4.media.a_2.c("OpenExplanations(topicId=").append(topicId)
                    .append(", isDarkTheme="), isDarkTheme, ')');
        }
    }
}
