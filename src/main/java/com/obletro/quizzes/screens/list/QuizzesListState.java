/*
 * States and one-off effects of the quiz list screen, typed as UiEffect. LoadingState, EmptyState,
 * ErrorState, LoadedState, UnavailableState and LockedState have no fields and are shared
 * singletons compared by reference. The supplier lambdas in this package hand them out.
 * DisplayQuiz is the one value type: it carries a quiz's id, level, colour and number, is built by
 * QuizDisplayMapper, and has value equality over all four fields.
 */
package com.obletro.quizzes.screens.list;

import app.host.UiEffect;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuizzesListState implements UiEffect {
    public static final class LoadingState extends QuizzesListState {
        public static final QuizzesListState.LoadingState INSTANCE = new QuizzesListState.LoadingState();
    }

    public static final class EmptyState extends QuizzesListState {
        public static final QuizzesListState.EmptyState INSTANCE = new QuizzesListState.EmptyState();
    }

    public static final class ErrorState extends QuizzesListState {
        public static final QuizzesListState.ErrorState INSTANCE = new QuizzesListState.ErrorState();
    }

    public static final class DisplayQuiz extends QuizzesListState {
        public final long id;
        public final String level;
        public final String color;
        public final int number;

        /**
         * The constructor takes number first, unlike the field and toString order of id, level,
         * colour, number.
         */
        public DisplayQuiz(int number, long id, String level, String color) {
            super();
            this.id = id;
            this.level = level;
            this.color = color;
            this.number = number;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuizzesListState.DisplayQuiz)) {
                return false;
            }
            QuizzesListState.DisplayQuiz other = (QuizzesListState.DisplayQuiz) o;
            // The cheap primitive id is compared first, then level and colour with null-safe
            // checks, then number.
            if (id != other.id) {
                return false;
            }
            if (!Intrinsics.areEqual(level, other.level)) {
                return false;
            }
            if (!Intrinsics.areEqual(color, other.color)) {
                return false;
            }
            return number == other.number;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the same four fields that equals compares, starting from id's hash
            // times 31; for id 1 this start value is 31.
            int idHash = Long.hashCode(id) * 31;
            int levelHash = l4.t_2.a(level, idHash, 31);
            int colorHash = l4.t_2.a(color, levelHash, 31);
            return Integer.hashCode(number) + colorHash;
        }

        @Override
        public final String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("DisplayQuiz(id=").append(id).append(", level=").append(level)
                    .append(", color=").append(color).append(", number="), number, ')');
        }
    }

    public static final class LoadedState extends QuizzesListState {
        public static final QuizzesListState.LoadedState INSTANCE = new QuizzesListState.LoadedState();
    }

    public static final class UnavailableState extends QuizzesListState {
        public static final QuizzesListState.UnavailableState INSTANCE = new QuizzesListState.UnavailableState();
    }

    public static final class LockedState extends QuizzesListState {
        public static final QuizzesListState.LockedState INSTANCE = new QuizzesListState.LockedState();
    }
}
