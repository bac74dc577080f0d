/*
 * User actions the quiz list screen hands to its callbacks and view model, typed as UiEvent. All
 * subtypes but one have no fields and expose a static INSTANCE; they do not override equals, so
 * they compare by reference. QuizTapped alone carries data, the tapped quiz, and defines value
 * equality, hashCode and toString over that single field.
 */
package com.obletro.quizzes.screens.list;

import app.host.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import quiz.QuizEntity;

public abstract class QuizzesListAction implements UiEvent {
    public static final class PaymentCompleted extends QuizzesListAction {
        public static final QuizzesListAction.PaymentCompleted INSTANCE = new QuizzesListAction.PaymentCompleted();
    }

    public static final class NavigateBack extends QuizzesListAction {
        public static final QuizzesListAction.NavigateBack INSTANCE = new QuizzesListAction.NavigateBack();
    }

    public static final class Retry extends QuizzesListAction {
        public static final QuizzesListAction.Retry INSTANCE = new QuizzesListAction.Retry();
    }

    public static final class Filter extends QuizzesListAction {
        public static final QuizzesListAction.Filter INSTANCE = new QuizzesListAction.Filter();
    }

    public static final class Dismiss extends QuizzesListAction {
        public static final QuizzesListAction.Dismiss INSTANCE = new QuizzesListAction.Dismiss();
    }

    public static final class Purchase extends QuizzesListAction {
        public static final QuizzesListAction.Purchase INSTANCE = new QuizzesListAction.Purchase();
    }

    public static final class Subscribe extends QuizzesListAction {
        public static final QuizzesListAction.Subscribe INSTANCE = new QuizzesListAction.Subscribe();
    }

    public static final class QuizTapped extends QuizzesListAction {
        /**
         * Two QuizTapped actions are equal exactly when their quizzes are equal.
         */
        public final QuizEntity quiz;

        public QuizTapped(QuizEntity quiz) {
            super();
            this.quiz = quiz;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // QuizTapped is final, so this instanceof test accepts only QuizTapped itself.
            if (!(o instanceof QuizzesListAction.QuizTapped)) {
                return false;
            }
            QuizzesListAction.QuizTapped other = (QuizzesListAction.QuizTapped) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to quiz.equals.
            if (!Intrinsics.areEqual(quiz, other.quiz)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashing only the quiz keeps hashCode consistent with equals, which compares nothing
            // else.
            return quiz.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("QuizTapped(quiz=").append(quiz).append(')').toString();
        }
    }

    public static final class ShowPaywall extends QuizzesListAction {
        public static final QuizzesListAction.ShowPaywall INSTANCE = new QuizzesListAction.ShowPaywall();
    }

    public static final class PaymentRequested extends QuizzesListAction {
        public static final QuizzesListAction.PaymentRequested INSTANCE = new QuizzesListAction.PaymentRequested();
    }
}
