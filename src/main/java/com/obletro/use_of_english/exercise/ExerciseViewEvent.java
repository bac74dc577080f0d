/*
 * Effects the exercise screen hands to its host. EmptyEvent is one shared instance;
 * OnCloseExercise carries the closed exercise's id and a score that may be null, and is compared
 * by value.
 */
package com.obletro.use_of_english.exercise;

import androidx.fragment.app.e1_2;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEffect;

public abstract class ExerciseViewEvent implements UiEffect {

    public static final class EmptyEvent extends ExerciseViewEvent {
        public static final EmptyEvent INSTANCE;

        static {
            INSTANCE = new EmptyEvent();
        }
    }

    public static final class OnCloseExercise extends ExerciseViewEvent {
        /**
         * Null is allowed: equals treats two null scores as equal, and hashCode counts a null
         * score as 0.
         */
        public final Float score;

        public final long exerciseId;

        public OnCloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnCloseExercise)) {
                return false;
            }
            OnCloseExercise other = (OnCloseExercise) o;
            if (this.exerciseId != other.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.score, other.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The id hash times 31, plus the score hash. For id 5 and a null score this is 5 * 31
            // + 0 = 155.
            int h = Long.hashCode(this.exerciseId) * 31;
            Float success = this.score;
            return h + (success == null ? 0 : success.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.a_2.c("OnCloseExercise(exerciseId=");
            stringBuilder.append(this.exerciseId);
            stringBuilder.append(", score=");
            return e1_2.b(stringBuilder, this.score, ')');
        }
    }
}
