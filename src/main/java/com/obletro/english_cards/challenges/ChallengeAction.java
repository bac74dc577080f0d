/*
 * Payload-carrying variants (font increment, answers map, rating) define equals, hashCode and
 * toString over their single field, so two instances with the same payload are equal. The shown
 * activity sends ScreenPaused, ScreenResumed and ScreenClosed from its lifecycle methods, and
 * SetActionFunction forwards any ChallengeAction it receives to the view model.
 */
package com.obletro.english_cards.challenges;

import b0.r1_2;

import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * User and lifecycle actions sent to VeldaNexViewModel. Actions without data are
 * singletons, so they compare by identity.
 */
public abstract class ChallengeAction implements app.host.UiEvent {

    public static final class ScreenEntered extends ChallengeAction {
        public static final ScreenEntered INSTANCE = new ScreenEntered();
    }

    public static final class BackPressed extends ChallengeAction {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class ExerciseFontIncrementChange extends ChallengeAction {
        public final float fontIncrement;

        public ExerciseFontIncrementChange(float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExerciseFontIncrementChange)) {
                return false;
            }
            ExerciseFontIncrementChange other = (ExerciseFontIncrementChange) obj;
            // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f
            // differs from -0.0f; this agrees with Float.hashCode below.
            return Float.compare(this.fontIncrement, other.fontIncrement) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.fontIncrement);
        }

        @Override
        public final String toString() {
            return pc.a_2.b(android.support.v4.media.a_2.c("ExerciseFontIncrementChange(fontIncrement="), this.fontIncrement, ')');
        }
    }

    /**
     * Sent from VeldaNexActivity.finish, so it fires on every path that finishes the activity,
     * including the confirm effect.
     */
    public static final class ScreenClosed extends ChallengeAction {
        public static final ScreenClosed INSTANCE = new ScreenClosed();
    }

    public static final class FinishExerciseButtonTapped extends ChallengeAction {
        /**
         * The TreeMap is stored as given and not copied, so later changes made by the caller also
         * change this action's equals and hashCode results.
         */
        public final Map<String, String> answersMap;

        /**
         * A TreeMap keeps its String keys in natural order, which also fixes the order of the
         * entries in toString.
         */
        public FinishExerciseButtonTapped(TreeMap treeMap) {
            this.answersMap = treeMap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishExerciseButtonTapped)) {
                return false;
            }
            FinishExerciseButtonTapped other = (FinishExerciseButtonTapped) obj;
            // Map equality compares entries, not map classes, so an equal map of another
            // implementation would also match.
            if (!Intrinsics.areEqual(this.answersMap, other.answersMap)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences the map directly, so the map passed to the constructor must not be
            // null.
            return this.answersMap.hashCode();
        }

        @Override
        public final String toString() {
            return r1_2.e(android.support.v4.media.a_2.c("FinishExerciseButtonTapped(answersMap="), this.answersMap, ')');
        }
    }

    public static final class ExerciseSubmitted extends ChallengeAction {
        public static final ExerciseSubmitted INSTANCE = new ExerciseSubmitted();
    }

    /**
     * Sent from onPause after the superclass call.
     */
    public static final class ScreenPaused extends ChallengeAction {
        public static final ScreenPaused INSTANCE = new ScreenPaused();
    }

    /**
     * Sent from onResume after the superclass call.
     */
    public static final class ScreenResumed extends ChallengeAction {
        public static final ScreenResumed INSTANCE = new ScreenResumed();
    }

    public static final class ScreenStarted extends ChallengeAction {
        public static final ScreenStarted INSTANCE = new ScreenStarted();
    }

    public static final class ExerciseNextTapped extends ChallengeAction {
        public static final ExerciseNextTapped INSTANCE = new ExerciseNextTapped();
    }

    public static final class ResetChallengeTapped extends ChallengeAction {
        public static final ResetChallengeTapped INSTANCE = new ResetChallengeTapped();
    }

    public static final class OpenRatingTapped extends ChallengeAction {
        public static final OpenRatingTapped INSTANCE = new OpenRatingTapped();
    }

    public static final class RatingDismissed extends ChallengeAction {
        public static final RatingDismissed INSTANCE = new RatingDismissed();
    }

    public static final class SendExerciseRating extends ChallengeAction {
        /**
         * Stored without any range check; whatever integer the caller passes is kept.
         */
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
            SendExerciseRating other = (SendExerciseRating) obj;
            // Compares the plain int; Integer.hashCode returns the value itself, so a rating of 4
            // hashes to 4.
            return this.rating == other.rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("SendExerciseRating(rating="), this.rating, ')');
        }
    }
}
