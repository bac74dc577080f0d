/*
 * Holds one submitted answer as an immutable value: its float score, an int time and the answer
 * text. Field-wise equals and hashCode make it usable as a map key or set member.
 */
package app.exercise;

import ints.IntHashHelper;

import strings.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseUserAnswers {
    public final float score;
    public final int time;
    public final String text;

    public ExerciseUserAnswers(float score, int time, String text) {
        this.score = score;
        this.time = time;
        // text is stored without a null check, but hashCode calls text.hashCode() directly, so
        // hashing needs a non-null text.
        this.text = text;
    }

    @Override
    public final String toString() {
        return StringFormatter.format(android.support.v4.media.a_2.c("ExerciseUserAnswers(score=").append(this.score).append(", time=")
                .append(this.time).append(", text="), this.text, ')');
    }

    @Override
    public final int hashCode() {
        // Folds score, then time, then text, multiplying by 31 between steps.
        int tmp = Float.hashCode(this.score) * 31;
        tmp = IntHashHelper.combine(this.time, tmp, 31);
        return this.text.hashCode() + tmp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseUserAnswers)) return false;
        ExerciseUserAnswers that = (ExerciseUserAnswers) other;
        // Float.compare makes NaN scores equal to each other and keeps 0.0f and -0.0f apart, in
        // line with Float.hashCode.
        if (Float.compare(this.score, that.score) != 0) {
            return false;
        }
        if (this.time != that.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }
}
