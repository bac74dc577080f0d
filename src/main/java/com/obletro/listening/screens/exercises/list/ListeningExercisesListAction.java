/*
 * Defines the events the listening exercise list screen sends to ListeningExercisesListViewModel,
 * each a subclass of an abstract UiEvent type. Events with no data expose a shared INSTANCE.
 * handleAction matches most of them by passing the incoming action and that INSTANCE to ml.l_2.b
 * rather than by type, so callers should send INSTANCE rather than a new object. Events that carry
 * data (an offset, a tapped exercise, a user name, or an exercise id with a score) define equals
 * and hashCode over those fields, so two events with the same payload are equal.
 */
package com.obletro.listening.screens.exercises.list;

import androidx.fragment.app.e1_2;

import c0.c0_2;
import app.exercises.ui.ExerciseData;
import app.host.UiEvent;

public abstract class ListeningExercisesListAction implements UiEvent {

    /**
     * handleAction logs an analytics event built from the course and activity names, then starts
     * the first fetch with the loading state on.
     */
    public static final class Initialize extends ListeningExercisesListAction {
        public static final Initialize INSTANCE = new Initialize();
    }

    /**
     * handleAction resets the screen through ReloadScreenStateLambda, then fetches again with the
     * loading state on and the pro flag false.
     */
    public static final class OnRefresh extends ListeningExercisesListAction {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    /**
     * Handled by a fetch with both the loading and pro flags forced off, and nothing is fetched
     * once the state's endReached is true.
     */
    public static final class OnRefreshDynamicList extends ListeningExercisesListAction {
        public final int offset;

        public OnRefreshDynamicList(int offset) {
            this.offset = offset;
        }

        /**
         * Equality and the hash below use offset alone, so two events with the same offset are
         * equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRefreshDynamicList)) {
                return false;
            }
            OnRefreshDynamicList other = (OnRefreshDynamicList) o;
            return offset == other.offset;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(offset);
        }

        @Override
        public final String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("OnRefreshDynamicList(offset="), offset, ')');
        }
    }

    /**
     * handleAction applies SetExerciseListLambda to the state without starting a fetch.
     */
    public static final class UpdateExerciseList extends ListeningExercisesListAction {
        public static final UpdateExerciseList INSTANCE = new UpdateExerciseList();
    }

    /**
     * handleAction opens the exercise only for a signed-in user and an unlocked exercise. An
     * unlocked exercise with no user yields the sign-in effect, and a locked one yields the
     * payment effect.
     */
    public static final class ExerciseTapped extends ListeningExercisesListAction {
        public final ExerciseData exercise;

        public ExerciseTapped(ExerciseData exercise) {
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
            if (!ml.l_2.b(exercise, other.exercise)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // exercise is dereferenced here and by handleAction, so it must not be null.
            return exercise.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("ExerciseTapped(exercise=").append(exercise).append(')').toString();
        }
    }

    /**
     * Leads to the same payment effect as tapping a locked exercise.
     */
    public static final class SubscribeTapped extends ListeningExercisesListAction {
        public static final SubscribeTapped INSTANCE = new SubscribeTapped();
    }

    /**
     * handleAction reloads the list, then shows a snackbar whose text is formatted from userName.
     */
    public static final class SuccessfulLogin extends ListeningExercisesListAction {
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
            if (!ml.l_2.b(userName, other.userName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null userName hashes to 0, as equals accepts null.
            return userName == null ? 0 : userName.hashCode();
        }

        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("SuccessfulLogin(userName="), userName, ')');
        }
    }

    /**
     * score is a nullable Float. handleAction applies it to the state, then rebuilds the header.
     */
    public static final class UpdateExerciseScore extends ListeningExercisesListAction {
        public final long exerciseId;
        public final Float score;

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
            if (exerciseId != other.exerciseId) {
                return false;
            }
            if (!ml.l_2.b(score, other.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds exerciseId and score with multiplier 31. For exerciseId 1 and a null score,
            // Long.hashCode(1) is 1, times 31 is 31, plus 0 gives 31.
            int result = Long.hashCode(exerciseId) * 31;
            Float currentScore = score;
            return result + (currentScore == null ? 0 : currentScore.hashCode());
        }

        @Override
        public final String toString() {
            return e1_2.b(android.support.v4.media.a_2.c("UpdateExerciseScore(exerciseId=").append(exerciseId).append(", score="),
                    score, ')');
        }
    }

    /** The exercise that the list opened was left without a result. */
    public static final class OnExerciseCancelled extends ListeningExercisesListAction {
        public static final OnExerciseCancelled INSTANCE = new OnExerciseCancelled();
    }

    /** A tap that asks for nothing. */
    public static final class NoOp extends ListeningExercisesListAction {
        public static final NoOp INSTANCE = new NoOp();
    }

    /**
     * Matched by type rather than against INSTANCE, and answered with BackEffectLambda.INSTANCE.
     */
    public static final class Back extends ListeningExercisesListAction {
        public static final Back INSTANCE = new Back();
    }

    /**
     * handleAction answers this with ClosePaymentEffectLambda.INSTANCE.
     */
    public static final class ProfileTapped extends ListeningExercisesListAction {
        public static final ProfileTapped INSTANCE = new ProfileTapped();
    }

    /**
     * handleAction logs an analytics event, reloads, and passes the result of
     * IsSessionActiveUseCase to the fetch as its pro flag.
     */
    public static final class PaymentCongratulations extends ListeningExercisesListAction {
        public static final PaymentCongratulations INSTANCE = new PaymentCongratulations();
    }

    /**
     * handleAction answers this with NavigateToHomeLambda.INSTANCE.
     */
    public static final class HomeTapped extends ListeningExercisesListAction {
        public static final HomeTapped INSTANCE = new HomeTapped();
    }
}
