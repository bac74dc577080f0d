/*
 * Defines the actions the detail screen's view model accepts through setAction. Close, Retry and
 * Start are stateless singletons. OnExerciseTapped carries a topic id, and
 * OnFontSizeChangeFinished carries an optional font increment. These two value classes compare,
 * hash and print by their single field, so two instances with equal payloads count as the same
 * action.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.jvm.internal.Intrinsics;

import app.host.Action;

public abstract class DetailAction implements Action {

    public static final class Close extends DetailAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class OnExerciseTapped extends DetailAction {
        public final long topicId;

        /**
         * Any long is stored as given, with no range check, including zero or negative ids.
         */
        public OnExerciseTapped(long topicId) {
            this.topicId = topicId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnExerciseTapped)) {
                return false;
            }
            OnExerciseTapped exerciseTapped = (OnExerciseTapped) other;
            return this.topicId == exerciseTapped.topicId;
        }

        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("OnExerciseTapped(topicId=");
            builder.append(this.topicId);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class OnFontSizeChangeFinished extends DetailAction {
        /**
         * Null means no increment was given, and the no-argument constructor produces this case.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            OnFontSizeChangeFinished fontSizeChangeFinished = (OnFontSizeChangeFinished) other;
            // Intrinsics.areEqual treats two nulls as equal, so two instances built with the
            // no-argument constructor are equal.
            return Intrinsics.areEqual(this.fontIncrement, fontSizeChangeFinished.fontIncrement);
        }

        public final int hashCode() {
            Float increment = this.fontIncrement;
            // A null increment hashes to 0, which keeps hashCode consistent with equals for the
            // null case.
            if (increment == null) {
                return 0;
            }
            return increment.hashCode();
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("OnFontSizeChangeFinished(fontIncrement=");
            // A null increment prints as the word null, giving
            // OnFontSizeChangeFinished(fontIncrement=null).
            builder.append(this.fontIncrement);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Retry extends DetailAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Start extends DetailAction {
        public static final Start INSTANCE = new Start();
    }
}
