/*
 * Lists the one-off effects the exercise view model emits for the screen to act on.
 * ExerciseCloseEffect is a parameterless singleton. OnCloseExercise carries the exercise id and an
 * optional score and has value equality, so two effects with the same id and score compare and
 * hash alike.
 */
package com.obletro.fluency_texts.screens.exercise;

import android.support.v4.media.StringBuilderFactory;

import androidx.fragment.app.NullableStringFormatter;

import app.host.UiEffect;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExerciseEffect implements UiEffect {

    public static final class ExerciseCloseEffect extends ExerciseEffect {
        public static final ExerciseCloseEffect INSTANCE = new ExerciseCloseEffect();
    }

    public static final class OnCloseExercise extends ExerciseEffect {
        public final long exerciseId;
        /**
         * May be null; equals treats two nulls as equal and hashCode counts a null as 0.
         */
        public final Float score;

        public OnCloseExercise(long j, Float f) {
            this.exerciseId = j;
            this.score = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCloseExercise)) {
                return false;
            }
            OnCloseExercise onCloseExercise = (OnCloseExercise) obj;
            if (this.exerciseId != onCloseExercise.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.score, onCloseExercise.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i;
            // For id 5 and a null score the hash is Long.hashCode(5) × 31 + 0 = 155.
            int m = Long.hashCode(this.exerciseId) * 31;
            Float f = this.score;
            if (f == null) {
                i = 0;
            } else {
                i = f.hashCode();
            }
            return m + i;
        }

        @Override
        public final String toString() {
            StringBuilder m = StringBuilderFactory.start("OnCloseExercise(exerciseId=");
            m.append(this.exerciseId);
            m.append(", score=");
            return NullableStringFormatter.finish(m, this.score, ')');
        }
    }
}
