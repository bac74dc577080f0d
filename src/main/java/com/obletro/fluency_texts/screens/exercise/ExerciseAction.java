/*
 * Defines every action the exercise screen can send to its view model, as subclasses of one
 * abstract type. Actions without data are singletons reached through INSTANCE, so they compare by
 * identity. Actions that carry data define value equality, hashing and a readable toString. The
 * holder classes at the end give second names that point at the same singletons, so an action sent
 * under either name is the same object.
 */
package com.obletro.fluency_texts.screens.exercise;

import android.support.v4.media.StringBuilderFactory;

import androidx.fragment.app.NullableStringFormatter;

import app.host.Action;

import foundation.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import layout.StringAppender;

public abstract class ExerciseAction implements Action {

    public static final class BackAction extends ExerciseAction {
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class HintAction extends ExerciseAction {
        public static final HintAction INSTANCE = new HintAction();
    }

    public static final class FinishAction extends ExerciseAction {
        public static final FinishAction INSTANCE = new FinishAction();
    }

    public static final class NextAction extends ExerciseAction {
        public static final NextAction INSTANCE = new NextAction();
    }

    /**
     * Left open for subclassing, and its equals accepts any subclass instance, so an
     * AnswerSelected and an OnAnswerSelected with equal number and answer are equal.
     */
    public static class OnAnswerSelected extends ExerciseAction {
        /**
         * The question number as text; the constructor rejects null for both fields.
         */
        public final String number;
        public final String answer;

        public OnAnswerSelected(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "number");
            Intrinsics.checkNotNullParameter(str2, "answer");
            this.number = str;
            this.answer = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAnswerSelected)) {
                return false;
            }
            OnAnswerSelected onAnswerSelected = (OnAnswerSelected) obj;
            if (!Intrinsics.areEqual(this.number, onAnswerSelected.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answer, onAnswerSelected.answer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For number "1" and answer "a" this gives 97 + 49 × 31 = 1616, and equal actions
            // always hash the same because both fields feed the sum.
            return this.answer.hashCode() + (this.number.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Subclasses inherit this final method, so an AnswerSelected prints with the
            // OnAnswerSelected prefix.
            StringBuilder m = StringBuilderFactory.start("OnAnswerSelected(number=");
            m.append(this.number);
            m.append(", answer=");
            return StringFormatter.finish(m, this.answer, ')');
        }
    }

    public static final class ContinueAction extends ExerciseAction {
        public static final ContinueAction INSTANCE = new ContinueAction();
    }

    public static final class OnFontSizeChangeFinished extends ExerciseAction {
        /**
         * Nullable; the no-argument constructor leaves it null, and a null hashes to 0 and equals
         * only another null.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float f) {
            this.fontIncrement = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            OnFontSizeChangeFinished onFontSizeChangeFinished = (OnFontSizeChangeFinished) obj;
            if (!Intrinsics.areEqual(this.fontIncrement, onFontSizeChangeFinished.fontIncrement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i;
            Float f = this.fontIncrement;
            if (f == null) {
                i = 0;
            } else {
                i = f.hashCode();
            }
            return i;
        }

        @Override
        public final String toString() {
            StringBuilder m = StringBuilderFactory.start("OnFontSizeChangeFinished(fontIncrement=");
            return NullableStringFormatter.finish(m, this.fontIncrement, ')');
        }
    }

    /** Back to the rating's unrated state (the rating card asks again). */
    public static final class ResetRatingAction extends ExerciseAction {
        public static final ResetRatingAction INSTANCE = new ResetRatingAction();
    }

    public static final class RetryAction extends ExerciseAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    public static final class ShowResultAction extends ExerciseAction {
        public static final ShowResultAction INSTANCE = new ShowResultAction();
    }

    /**
     * Open and compared with instanceof, like OnAnswerSelected, so SendRating(4) equals
     * SendExerciseRating(4) and both hash as Integer.hashCode(4), which is 4.
     */
    public static class SendExerciseRating extends ExerciseAction {
        public final int rating;

        public SendExerciseRating(int i) {
            this.rating = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendExerciseRating)) {
                return false;
            }
            return this.rating == ((SendExerciseRating) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            StringBuilder m = StringBuilderFactory.start("SendExerciseRating(rating=");
            return StringAppender.finish(m, this.rating, ')');
        }
    }

    // The names the exercise content (VeldeRixExerciseContentKt) sends these actions by.
    public static final class AnswerSelected extends OnAnswerSelected {
        /**
         * Adds no state; equality, hashing and text all come from OnAnswerSelected.
         */
        public AnswerSelected(String number, String answer) {
            super(number, answer);
        }
    }

    public static final class SendRating extends SendExerciseRating {
        public SendRating(int rating) {
            super(rating);
        }
    }

    /**
     * These holders do not extend ExerciseAction; only their INSTANCE fields are actions, each
     * aliasing an existing singleton.
     */
    public static final class Back {
        public static final BackAction INSTANCE = BackAction.INSTANCE;
    }

    public static final class Retry {
        public static final RetryAction INSTANCE = RetryAction.INSTANCE;
    }

    /** The bottom bar's check button: the answers are corrected (NextAction). */
    public static final class ShowResult {
        public static final NextAction INSTANCE = NextAction.INSTANCE;
    }

    /**
     * RetryRating sends ResetRatingAction, not RetryAction.
     */
    public static final class RetryRating {
        public static final ResetRatingAction INSTANCE = ResetRatingAction.INSTANCE;
    }

    /**
     * ShowRatingResult sends ShowResultAction, while ShowResult above sends NextAction; the two
     * names are easy to confuse.
     */
    public static final class ShowRatingResult {
        public static final ShowResultAction INSTANCE = ShowResultAction.INSTANCE;
    }
}
