/*
 * Defines the events the exercise screen sends: five argument-free actions held as single shared
 * instances, plus rating and font-size actions built fresh on each call by factory methods. Each
 * shared action is reachable both through a named field on ExerciseAction and through the INSTANCE
 * field of its nested class. The two initializers read each other, so both end up pointing at one
 * object. The two value-carrying actions compare, hash and print by their payload, so a handler
 * can match them by value.
 */
package com.obletro.ai.screens.exercise;

import android.support.v4.media.StringBuilders;

import androidx.fragment.app.ObjectAppender;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import util.StringAppender;

public abstract class ExerciseAction implements UiEvent {
    // The names the exercise screen (RenvaTorScreen.kt) sends them by.
    public static final ExerciseAction Check = ExerciseActionObjectA.INSTANCE != null ? ExerciseActionObjectA.INSTANCE : new ExerciseActionObjectA();
    public static final ExerciseAction Reset = ExerciseActionObjectB.INSTANCE != null ? ExerciseActionObjectB.INSTANCE : new ExerciseActionObjectB();
    public static final ExerciseAction Retry = ExerciseActionObjectC.INSTANCE != null ? ExerciseActionObjectC.INSTANCE : new ExerciseActionObjectC();
    public static final ExerciseAction PaymentCompleted = ExerciseActionObjectD.INSTANCE != null ? ExerciseActionObjectD.INSTANCE : new ExerciseActionObjectD();
    public static final ExerciseAction Report = ExerciseActionObjectF.INSTANCE != null ? ExerciseActionObjectF.INSTANCE : new ExerciseActionObjectF();
    public static ExerciseAction Rate(int rating) { return new SendExerciseRating(rating); }
    /**
     * The float is boxed into a Float, so instances made here never carry the null increment that
     * the no-argument constructor allows.
     */
    public static ExerciseAction UpdateFontSize(float increment) { return new OnFontSizeChangeFinished(increment); }

    public static final class ExerciseActionObjectA extends ExerciseAction {
        public static final ExerciseActionObjectA INSTANCE = ExerciseAction.Check != null ? (ExerciseActionObjectA) ExerciseAction.Check : new ExerciseActionObjectA();
    }

    public static final class ExerciseActionObjectB extends ExerciseAction {
        public static final ExerciseActionObjectB INSTANCE = ExerciseAction.Reset != null ? (ExerciseActionObjectB) ExerciseAction.Reset : new ExerciseActionObjectB();
    }

    public static final class ExerciseActionObjectC extends ExerciseAction {
        public static final ExerciseActionObjectC INSTANCE = ExerciseAction.Retry != null ? (ExerciseActionObjectC) ExerciseAction.Retry : new ExerciseActionObjectC();
    }

    public static final class ExerciseActionObjectD extends ExerciseAction {
        public static final ExerciseActionObjectD INSTANCE = ExerciseAction.PaymentCompleted != null ? (ExerciseActionObjectD) ExerciseAction.PaymentCompleted : new ExerciseActionObjectD();
    }

    public static final class SendExerciseRating extends ExerciseAction {
        public final int rating;

        public SendExerciseRating(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendExerciseRating)) {
                return false;
            }
            // Two ratings are equal only when their int values match, e.g. Rate(4) equals Rate(4)
            // but not Rate(5), and hashCode agrees with this.
            return this.rating == ((SendExerciseRating) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            // Prints e.g. "SendExerciseRating(rating=4)".
            return StringAppender.appendAndToString(StringBuilders.newBuilder("SendExerciseRating(rating="), this.rating, ')');
        }
    }

    public static final class ExerciseActionObjectF extends ExerciseAction {
        public static final ExerciseActionObjectF INSTANCE = ExerciseAction.Report != null ? (ExerciseActionObjectF) ExerciseAction.Report : new ExerciseActionObjectF();
    }

    public static final class ExerciseActionObjectG extends ExerciseAction {
        public static final ExerciseActionObjectG INSTANCE = new ExerciseActionObjectG();
    }

    public static final class OnFontSizeChangeFinished extends ExerciseAction {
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
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses Float.equals, which
            // compares bit patterns: NaN equals NaN, but 0.0f and -0.0f differ.
            return Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) obj).fontIncrement);
        }

        @Override
        public final int hashCode() {
            Float increment = this.fontIncrement;
            // A null increment hashes to 0, which keeps hashCode consistent with equals for
            // instances from the no-argument constructor.
            if (increment == null) {
                return 0;
            }
            return increment.hashCode();
        }

        @Override
        public final String toString() {
            return ObjectAppender.appendAndToString(StringBuilders.newBuilder("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement, ')');
        }
    }
}
