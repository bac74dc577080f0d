/*
 * Closed set of user and lifecycle events that GrammarExerciseViewModel receives through
 * setAction. Cases without data are single shared instances named a. Cases with data define value
 * equality, hashing and a readable toString, so two actions with the same values compare equal.
 * The static members at the end give the exercise content shorter names: some are aliases for
 * existing instances, others build new data cases.
 */
package com.obletro.grammar.exercise_detail;

import androidx.fragment.app.e1_2;

import b0.r1_2;

import c0.c0_2;

import java.util.Map;
import java.util.TreeMap;

import l4.t_2;

import app.host.UiEvent;

public abstract class GrammarExerciseAction implements UiEvent {
    public static final class CheckAnswers extends GrammarExerciseAction {
        public static final GrammarExerciseAction.CheckAnswers a = new GrammarExerciseAction.CheckAnswers();
    }

    public static final class ClearAnswers extends GrammarExerciseAction {
        public static final GrammarExerciseAction.ClearAnswers a = new GrammarExerciseAction.ClearAnswers();
    }

    /**
     * GrammarExerciseActivity.finish sends this before the activity closes; the alias BackClicked
     * below is the same instance.
     */
    public static final class CloseScreen extends GrammarExerciseAction {
        public static final GrammarExerciseAction.CloseScreen a = new GrammarExerciseAction.CloseScreen();
    }

    public static final class FinishExerciseButtonTapped extends GrammarExerciseAction {
        /**
         * The TreeMap passed in is stored as is, so later changes to that map show through in
         * equals, hashCode and toString. Its entries are ordered by string key, so the keys "1",
         * "2" and "10" print as 1, 10, 2.
         */
        public final Map<String, String> answersMap;

        public FinishExerciseButtonTapped(TreeMap answers) {
            answersMap = answers;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GrammarExerciseAction.FinishExerciseButtonTapped)) {
                return false;
            }
            GrammarExerciseAction.FinishExerciseButtonTapped other = (GrammarExerciseAction.FinishExerciseButtonTapped) obj;
            if (!ml.l_2.b(answersMap, other.answersMap)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Built from the map alone, which matches equals, since equals also looks only at
            // answersMap.
            return answersMap.hashCode();
        }

        @Override
        public final String toString() {
            return r1_2.e(android.support.v4.media.a_2.c("FinishExerciseButtonTapped(answersMap="), answersMap, ')');
        }
    }

    public static final class Initialize extends GrammarExerciseAction {
        public static final GrammarExerciseAction.Initialize a = new GrammarExerciseAction.Initialize();
    }

    public static final class OnCompletableValueChange extends GrammarExerciseAction {
        public final String number;
        public final String text;

        public OnCompletableValueChange(String number, String text) {
            ml.l_2.g(number, "number");
            ml.l_2.g(text, "text");
            this.number = number;
            this.text = text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GrammarExerciseAction.OnCompletableValueChange)) {
                return false;
            }
            GrammarExerciseAction.OnCompletableValueChange other = (GrammarExerciseAction.OnCompletableValueChange) obj;
            if (!ml.l_2.b(number, other.number)) {
                return false;
            }
            if (!ml.l_2.b(text, other.text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: number "1" with text "a" gives 31 * 49 + 97 = 1616.
            int numberHash = number.hashCode() * 31;
            return text.hashCode() + numberHash;
        }

        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("OnCompletableValueChange(number=").append(number).append(", text="),
                    text, ')');
        }
    }

    public static final class OnExplanationsTapped extends GrammarExerciseAction {
        public final long topicId;
        public final boolean isDarkTheme;

        /**
         * The constructor takes isDarkTheme first and topicId second, the reverse of the field
         * order; because the types differ, a swapped call does not compile.
         */
        public OnExplanationsTapped(boolean isDarkTheme, long topicId) {
            this.topicId = topicId;
            this.isDarkTheme = isDarkTheme;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GrammarExerciseAction.OnExplanationsTapped)) {
                return false;
            }
            GrammarExerciseAction.OnExplanationsTapped other = (GrammarExerciseAction.OnExplanationsTapped) obj;
            if (topicId != other.topicId) {
                return false;
            }
            return isDarkTheme == other.isDarkTheme;
        }

        @Override
        public final int hashCode() {
            // Example: topicId 5 gives 31 * 5 = 155, plus 1 for a dark theme, so 156; a light
            // theme gives 155.
            int topicHash = Long.hashCode(topicId) * 31;
            int darkFlag = isDarkTheme ? 1 : 0;
            return topicHash + (darkFlag != 0 ? 1 : darkFlag);
        }

        @Override
        public final String toString() {
            return t_2.c(android.support.v4.media.a_2.c("OnExplanationsTapped(topicId=").append(topicId)
                    .append(", isDarkTheme="), isDarkTheme, ')');
        }
    }

    public static final class OnFontSizeChangeFinished extends GrammarExerciseAction {
        /**
         * Null means no increment. The no-argument constructor produces null and hashCode maps it
         * to 0, while ChangeTextScale below always boxes a real float.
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
            if (!(obj instanceof GrammarExerciseAction.OnFontSizeChangeFinished)) {
                return false;
            }
            GrammarExerciseAction.OnFontSizeChangeFinished other = (GrammarExerciseAction.OnFontSizeChangeFinished) obj;
            if (!ml.l_2.b(fontIncrement, other.fontIncrement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Float increment = fontIncrement;
            return increment == null ? 0 : increment.hashCode();
        }

        @Override
        public final String toString() {
            return e1_2.b(android.support.v4.media.a_2.c("OnFontSizeChangeFinished(fontIncrement="), fontIncrement, ')');
        }
    }

    /**
     * GrammarExerciseActivity sends OnPause and OnResume from its matching lifecycle callbacks,
     * after calling super.
     */
    public static final class OnPause extends GrammarExerciseAction {
        public static final GrammarExerciseAction.OnPause a = new GrammarExerciseAction.OnPause();
    }

    public static final class OnResume extends GrammarExerciseAction {
        public static final GrammarExerciseAction.OnResume a = new GrammarExerciseAction.OnResume();
    }

    public static final class Retry extends GrammarExerciseAction {
        public static final GrammarExerciseAction.Retry a = new GrammarExerciseAction.Retry();
    }

    public static final class SaveProgress extends GrammarExerciseAction {
        public static final GrammarExerciseAction.SaveProgress a = new GrammarExerciseAction.SaveProgress();
    }

    public static final class SendExerciseRating extends GrammarExerciseAction {
        /**
         * Any int is accepted; no range is checked here.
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
            if (!(obj instanceof GrammarExerciseAction.SendExerciseRating)) {
                return false;
            }
            GrammarExerciseAction.SendExerciseRating other = (GrammarExerciseAction.SendExerciseRating) obj;
            return rating == other.rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(rating);
        }

        @Override
        public final String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("SendExerciseRating(rating="), rating, ')');
        }
    }

    /** Opens the rating for a change (its stars become selectable). */
    public static final class ChangeRatingTapped extends GrammarExerciseAction {
        public static final GrammarExerciseAction.ChangeRatingTapped a = new GrammarExerciseAction.ChangeRatingTapped();
    }

    /** Leaves the rating's change or failure for its idle form. */
    public static final class RatingBackToIdle extends GrammarExerciseAction {
        public static final GrammarExerciseAction.RatingBackToIdle a = new GrammarExerciseAction.RatingBackToIdle();
    }

    // The grammar exercise content's names for the actions above.
    public static final GrammarExerciseAction ShowRating = ChangeRatingTapped.a;
    /**
     * These aliases are the very same instances as ChangeRatingTapped.a, RatingBackToIdle.a,
     * CloseScreen.a and ClearAnswers.a, so a check against either name matches.
     */
    public static final GrammarExerciseAction DismissRating = RatingBackToIdle.a;
    public static final GrammarExerciseAction BackClicked = CloseScreen.a;
    public static final GrammarExerciseAction Reset = ClearAnswers.a;

    /**
     * Each call builds a new SendExerciseRating, but equality is by value, so Rate(4) equals
     * another Rate(4).
     */
    public static GrammarExerciseAction Rate(int rating) {
        return new SendExerciseRating(rating);
    }

    public static GrammarExerciseAction ChangeTextScale(float fontIncrement) {
        return new OnFontSizeChangeFinished(fontIncrement);
    }

    /**
     * The arguments go through in the constructor's order, dark flag first.
     */
    public static GrammarExerciseAction OpenExplanations(boolean isDarkTheme, long topicId) {
        return new OnExplanationsTapped(isDarkTheme, topicId);
    }

    public static GrammarExerciseAction AnswerChanged(String number, String text) {
        return new OnCompletableValueChange(number, text);
    }

    /** Finishing checks the answers that the view model holds (the same map the content passes). */
    public static GrammarExerciseAction Finish(Map<String, String> answers) {
        // The answers argument is not read; each call returns the shared CheckAnswers.a, so no
        // FinishExerciseButtonTapped is built here.
        return CheckAnswers.a;
    }
}
