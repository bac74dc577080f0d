/*
 * Two immutable value types built on UiEffect: CloseExercise carries an exercise id and an
 * optional score, and OpenExercise carries a topic id. Both compare and hash by their fields, so
 * two instances built from the same values are equal.
 */
package com.obletro.fluency_texts.screens.detail;

import app.host.UiEffect;

import ml.l_2;

public abstract class DetailEvent implements UiEffect {

    public static final class CloseExercise extends DetailEvent {
        public final long exerciseId;
        /**
         * May be null; hashCode counts a null score as 0.
         */
        public final Float score;

        public CloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseExercise)) {
                return false;
            }
            CloseExercise closeExercise = (CloseExercise) obj;
            if (this.exerciseId != closeExercise.exerciseId) {
                return false;
            }
            return l_2.b(this.score, closeExercise.score);
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the id hash plus the score hash, with a null score adding 0;
            // for example, id 5 with a null score gives 155.
            int hashCode = Long.hashCode(this.exerciseId) * 31;
            Float score = this.score;
            return hashCode + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final String toString() {
            // The label is OnCloseExercise, not the class name.
            StringBuilder builder = android.support.v4.media.a_2.c("OnCloseExercise(exerciseId=");
            builder.append(this.exerciseId);
            builder.append(", score=");
            builder.append(this.score);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class OpenExercise extends DetailEvent {
        public final long topicId;

        public OpenExercise(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenExercise) && this.topicId == ((OpenExercise) obj).topicId;
        }

        @Override
        public final int hashCode() {
            // Depends only on topicId, which matches equals.
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("OpenExercise(topicId="), this.topicId, ')');
        }
    }
}
