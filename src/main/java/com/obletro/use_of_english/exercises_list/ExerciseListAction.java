/*
 * User events of the exercises list screen, all read by UoeExercisesListViewModel.handleAction.
 * ScreenStarted and ExerciseTapped are matched there with instanceof, the others with
 * Intrinsics.areEqual, which for the singletons means identity because they do not override
 * equals. ExerciseTapped, OnRefreshDynamicList, SuccessfulLogin and UpdateExerciseScore carry data
 * and define value equality, hashing and text forms. A new subclass does nothing until
 * handleAction gains a branch for it, because unmatched actions fall through unchanged.
 */
package com.obletro.use_of_english.exercises_list;

import androidx.fragment.app.e1_2;

import c0.c0_2;

import components.ExerciseItem;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEvent;

public abstract class ExerciseListAction implements UiEvent {
    public static final class PaymentCongratulations extends ExerciseListAction {
        public static final PaymentCongratulations INSTANCE;

        static {
            INSTANCE = new PaymentCongratulations();
        }
    }

    public static final class ScreenStarted extends ExerciseListAction {
        public static final ScreenStarted INSTANCE;

        static {
            INSTANCE = new ScreenStarted();
        }
    }

    public static final class BackPressed extends ExerciseListAction {
        public static final BackPressed INSTANCE;

        static {
            INSTANCE = new BackPressed();
        }
    }

    public static final class DialogDismissed extends ExerciseListAction {
        public static final DialogDismissed INSTANCE;

        static {
            INSTANCE = new DialogDismissed();
        }
    }

    public static final class LoginDismissed extends ExerciseListAction {
        public static final LoginDismissed INSTANCE;

        static {
            INSTANCE = new LoginDismissed();
        }
    }

    public static final class ExerciseTapped extends ExerciseListAction {
        public final ExerciseItem exercise;

        /** A tapped row of the list screen: the item with its id, title and paywall flag (the rest the effect doesn't read). */
        public ExerciseTapped(app.exercises.ui.ExerciseData data) {
            // The completed flag is derived as score != null and position is fixed at -1. For
            // example, a score of 0.6 gives completed true, and a null score gives false. isLocked
            // goes in the sixth position, where mapExercises passes entity.isPremium.
            this(new ExerciseItem(data.id, data.title, data.description, data.color, data.score, data.isLocked, data.score != null, -1));
        }

        public ExerciseTapped(ExerciseItem exercise) {
            super();
            // A null item fails here, which is why equals and hashCode can use exercise without a
            // null check.
            Intrinsics.checkNotNullParameter(exercise, "exercise");
            this.exercise = exercise;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExerciseTapped)) {
                return false;
            }
            ExerciseTapped other = (ExerciseTapped) o;
            if (!Intrinsics.areEqual(this.exercise, other.exercise)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.a_2.c("ExerciseTapped(exercise=");
            stringBuilder.append(this.exercise);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class LoggedOut extends ExerciseListAction {
        public static final LoggedOut INSTANCE;

        static {
            INSTANCE = new LoggedOut();
        }
    }

    public static final class OnRefreshDynamicList extends ExerciseListAction {
        /**
         * handleAction copies this into the view model's offset before loading with mask 7, which
         * turns refresh off, so the offset is not reset to 0.
         */
        public final int offset;

        public OnRefreshDynamicList(int offset) {
            this.offset = offset;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRefreshDynamicList)) {
                return false;
            }
            OnRefreshDynamicList other = (OnRefreshDynamicList) o;
            // Equal offsets mean equal events, and hashCode is the offset's own Integer hash, so
            // 20 hashes to 20.
            return this.offset == other.offset;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.offset);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.a_2.c("OnRefreshDynamicList(offset=");
            return b0.d_2.b(stringBuilder, this.offset, ')');
        }
    }

    public static final class ScreenOpened extends ExerciseListAction {
        public static final ScreenOpened INSTANCE;

        static {
            INSTANCE = new ScreenOpened();
        }
    }


    public static final class SuccessfulLogin extends ExerciseListAction {
        /**
         * Not null-checked; the name goes into the login notification text as given, null
         * included.
         */
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessfulLogin)) {
                return false;
            }
            SuccessfulLogin other = (SuccessfulLogin) o;
            if (!Intrinsics.areEqual(this.userName, other.userName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null user name hashes to 0, as equals accepts null.
            return this.userName == null ? 0 : this.userName.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.a_2.c("SuccessfulLogin(userName=");
            return c0_2.a(stringBuilder, this.userName, ')');
        }
    }

    public static final class UpdateExerciseScore extends ExerciseListAction {
        /**
         * handleAction applies the pair with ExerciseScoreUpdater and then TopBarReducer. A null
         * score is allowed and adds 0 to the hash.
         */
        public final Float score;

        public final long exerciseId;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateExerciseScore)) {
                return false;
            }
            UpdateExerciseScore other = (UpdateExerciseScore) o;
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
            int h = Long.hashCode(this.exerciseId) * 31;
            Float success = this.score;
            return h + (success == null ? 0 : success.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.a_2.c("UpdateExerciseScore(exerciseId=");
            stringBuilder.append(this.exerciseId);
            stringBuilder.append(", score=");
            return e1_2.b(stringBuilder, this.score, ')');
        }
    }
}
