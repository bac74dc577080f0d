/*
 * Defines the LevelTestAction values that LevelTestActivity and ViewModelActionForwarder pass to
 * LevelTestViewModel.setAction. Actions without a payload are singletons reached through INSTANCE
 * and compare by identity, because they do not override equals. The two that carry data, a
 * nullable font increment and a correctness flag, implement value equality, hashing and toString
 * by hand.
 */
package com.obletro.level_test.presentation;

import androidx.fragment.app.e1_2;

import app.host.Action;

import l4.t_2;

import ml.l_2;

public abstract class LevelTestAction implements Action {

    public static final class OnBackPressed extends LevelTestAction {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    public static final class OnFontSizeChangeFinished extends LevelTestAction {
        /**
         * Null when no increment is given; the no-argument constructor delegates with null.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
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
            // Equality depends only on fontIncrement, and the two increments are compared through
            // l_2.b.
            return l_2.b(this.fontIncrement, onFontSizeChangeFinished.fontIncrement);
        }

        @Override
        public final int hashCode() {
            Float fontIncrement = this.fontIncrement;
            // A null increment hashes to 0 rather than dereferencing the Float.
            if (fontIncrement == null) {
                return 0;
            }
            return fontIncrement.hashCode();
        }

        @Override
        public final String toString() {
            return e1_2.b(android.support.v4.media.a_2.c("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement, ')');
        }
    }

    public static final class OnRetry extends LevelTestAction {
        /**
         * Shared singleton; like the other payload-free actions it is matched by identity, since
         * it has no equals of its own.
         */
        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnSignInCompleted extends LevelTestAction {
        /**
         * Sent by LevelTestActivity.onActivityResult only after the sign-in screen opened with
         * request code 1 comes back with result code 200.
         */
        public static final OnSignInCompleted INSTANCE = new OnSignInCompleted();
    }

    /** The landing page's start button: loads the first quiz (or asks for sign-in first). */
    public static final class StartLevelTest extends LevelTestAction {
        public static final StartLevelTest INSTANCE = new StartLevelTest();
    }

    public static final class OnSubmit extends LevelTestAction {
        public static final OnSubmit INSTANCE = new OnSubmit();
    }

    public static final class OnAnswerGiven extends LevelTestAction {
        /**
         * Whether the given answer was right; as the only field, it alone decides equality and the
         * hash.
         */
        public final boolean isCorrect;

        public OnAnswerGiven(boolean isCorrect) {
            this.isCorrect = isCorrect;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAnswerGiven)) {
                return false;
            }
            return this.isCorrect == ((OnAnswerGiven) obj).isCorrect;
        }

        @Override
        public final int hashCode() {
            // true gives 1 and false gives 0, and the next step maps any non-zero value to 1, so
            // the hash is 1 for true and 0 for false.
            int value = this.isCorrect ? 1 : 0;
            return value != 0 ? 1 : value;
        }

        @Override
        public final String toString() {
            return t_2.c(android.support.v4.media.a_2.c("OnAnswerGiven(isCorrect="), this.isCorrect, ')');
        }
    }
}
