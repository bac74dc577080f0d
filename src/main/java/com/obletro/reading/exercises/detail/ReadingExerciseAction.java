/*
 * Family of actions that the exercise screen and activity pass to
 * ReadingExerciseViewModel.setAction. Parameterless events are singletons reached through
 * INSTANCE; with no equals override they compare by identity, so code must reuse INSTANCE rather
 * than construct new ones. Actions carrying data override equals, hashCode and toString over their
 * fields, so two taps with the same values are equal. CheckAnswers and the four key-based matching
 * actions carry data but keep Object's identity equality.
 */
package com.obletro.reading.exercises.detail;

import androidx.fragment.app.e1_2;

import b0.r1_2;

import c0.c0_2;

import app.host.Action;

import java.util.Map;
import java.util.TreeMap;

/**
 * SetActionReference casts each incoming value to this base type before forwarding it, so only
 * subclasses of it reach the view model by that route.
 */
public abstract class ReadingExerciseAction implements Action {

    /**
     * InitialActionDispatcher sends this each time it runs, so repeated calls deliver the same
     * instance again.
     */
    public static final class Init extends ReadingExerciseAction {
        public static final Init INSTANCE = new Init();

        public Init() {
        }
    }

    /**
     * Public constructors exist, yet with no equals override a check only succeeds against
     * Stop.INSTANCE, never against a newly built Stop.
     */
    public static final class Stop extends ReadingExerciseAction {
        public static final Stop INSTANCE = new Stop();

        public Stop() {
        }
    }

    /**
     * The activity's finish() sends this before closing, so every close path delivers it,
     * including the DetailEvent.Empty branch of handleNavigation.
     */
    public static final class Finish extends ReadingExerciseAction {
        public static final Finish INSTANCE = new Finish();

        public Finish() {
        }
    }

    public static final class FinishExerciseButtonTapped extends ReadingExerciseAction {
        /**
         * Typed Map<String, String> but filled from a raw TreeMap, so key and value types are not
         * checked when the action is built; the TreeMap keeps its keys in sorted order.
         */
        public final Map<String, String> answersMap;

        public FinishExerciseButtonTapped(TreeMap answersMap) {
            // The caller's map is stored as is, not copied, so later changes to it show in this
            // action, its equality and its hash.
            this.answersMap = answersMap;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof FinishExerciseButtonTapped) && ml.l_2.b(this.answersMap, ((FinishExerciseButtonTapped) obj).answersMap);
        }

        public int hashCode() {
            // By the Map contract the hash is the sum of the entry hashes, so it depends only on
            // the contents: two maps with the same entries hash alike, whatever order they were
            // filled in.
            return this.answersMap.hashCode();
        }

        public String toString() {
            return r1_2.e(android.support.v4.media.a_2.c("FinishExerciseButtonTapped(answersMap="), this.answersMap, ')');
        }
    }

    /**
     * Carries the position and the text of a chosen answer; both fields take part in equality, so
     * the same text at another idx is a different action.
     */
    public static final class OnAnswerTapped extends ReadingExerciseAction {
        public final int idx;
        public final String answerText;

        public OnAnswerTapped(int idx, String answerText) {
            ml.l_2.g(answerText, "answerText");
            this.idx = idx;
            this.answerText = answerText;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAnswerTapped)) {
                return false;
            }
            OnAnswerTapped onAnswerTapped = (OnAnswerTapped) obj;
            return this.idx == onAnswerTapped.idx && ml.l_2.b(this.answerText, onAnswerTapped.answerText);
        }

        public int hashCode() {
            // Worked hash: idx 2 with answerText "a" (hash 97) gives 97 + 2 * 31 = 159; idx 0 with
            // the same text gives 97.
            return this.answerText.hashCode() + (Integer.hashCode(this.idx) * 31);
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnAnswerTapped(idx=");
            sb.append(this.idx);
            sb.append(", answerText=");
            return c0_2.a(sb, this.answerText, ')');
        }
    }

    /**
     * FinishActionDispatcher sends this each time it runs; like the other singletons it is matched
     * by identity.
     */
    public static final class Cancel extends ReadingExerciseAction {
        public static final Cancel INSTANCE = new Cancel();

        public Cancel() {
        }
    }

    /**
     * Only the int index takes part in equality and hash, and Integer.hashCode returns the value
     * itself, so index 3 hashes to 3. No range check is made, and a negative index is stored as
     * given.
     */
    public static final class OnChooseParagraphTapped extends ReadingExerciseAction {
        public final int missingParagraphIndex;

        public OnChooseParagraphTapped(int missingParagraphIndex) {
            this.missingParagraphIndex = missingParagraphIndex;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnChooseParagraphTapped) && this.missingParagraphIndex == ((OnChooseParagraphTapped) obj).missingParagraphIndex;
        }

        public int hashCode() {
            return Integer.hashCode(this.missingParagraphIndex);
        }

        public String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("OnChooseParagraphTapped(missingParagraphIndex="), this.missingParagraphIndex, ')');
        }
    }

    /**
     * fontIncrement may be null; the no-argument constructor produces exactly that case.
     */
    public static final class OnFontSizeChangeFinished extends ReadingExerciseAction {
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnFontSizeChangeFinished) && ml.l_2.b(this.fontIncrement, ((OnFontSizeChangeFinished) obj).fontIncrement);
        }

        public int hashCode() {
            Float f = this.fontIncrement;
            // A null increment hashes to 0, the same as 0.0f, whose float bits are all zero;
            // unequal objects may share a hash, so this only affects hash buckets.
            if (f == null) {
                return 0;
            }
            return f.hashCode();
        }

        public String toString() {
            return e1_2.b(android.support.v4.media.a_2.c("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement, ')');
        }
    }

    /**
     * This action and OnMatchingAnswerUnselectButtonTapped carry a text, while the two
     * matching-button actions below carry a title; each compares and hashes on its one string
     * alone.
     */
    public static final class OnMatchingAnswerTextSelected extends ReadingExerciseAction {
        public final String text;

        public OnMatchingAnswerTextSelected(String text) {
            ml.l_2.g(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMatchingAnswerTextSelected) && ml.l_2.b(this.text, ((OnMatchingAnswerTextSelected) obj).text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMatchingAnswerTextSelected(text=");
            return c0_2.a(sb, this.text, ')');
        }
    }

    /**
     * Equality rests on the text alone, so two unselects of the same text are equal actions.
     */
    public static final class OnMatchingAnswerUnselectButtonTapped extends ReadingExerciseAction {
        public final String text;

        public OnMatchingAnswerUnselectButtonTapped(String text) {
            ml.l_2.g(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMatchingAnswerUnselectButtonTapped) && ml.l_2.b(this.text, ((OnMatchingAnswerUnselectButtonTapped) obj).text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMatchingAnswerUnselectButtonTapped(text=");
            return c0_2.a(sb, this.text, ')');
        }
    }

    /**
     * The hash is the title's String hash: for example, "ab" hashes to 97 * 31 + 98 = 3105.
     */
    public static final class OnMatchingButtonTapped extends ReadingExerciseAction {
        public final String title;

        public OnMatchingButtonTapped(String title) {
            ml.l_2.g(title, "title");
            this.title = title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMatchingButtonTapped) && ml.l_2.b(this.title, ((OnMatchingButtonTapped) obj).title);
        }

        public int hashCode() {
            return this.title.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMatchingButtonTapped(title=");
            return c0_2.a(sb, this.title, ')');
        }
    }

    /**
     * Same shape as OnMatchingButtonTapped, but equals tests the class with instanceof, so a tap
     * and an unselect with the same title are never equal.
     */
    public static final class OnMatchingUnselectButtonTapped extends ReadingExerciseAction {
        public final String title;

        public OnMatchingUnselectButtonTapped(String title) {
            ml.l_2.g(title, "title");
            this.title = title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMatchingUnselectButtonTapped) && ml.l_2.b(this.title, ((OnMatchingUnselectButtonTapped) obj).title);
        }

        public int hashCode() {
            return this.title.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMatchingUnselectButtonTapped(title=");
            return c0_2.a(sb, this.title, ')');
        }
    }

    /**
     * Unlike OnChooseParagraphTapped, which holds an int index, this holds the paragraph text
     * itself and compares on it.
     */
    public static final class OnMissingParagraphAnswerTapped extends ReadingExerciseAction {
        public final String paragraphAnswerText;

        public OnMissingParagraphAnswerTapped(String paragraphAnswerText) {
            ml.l_2.g(paragraphAnswerText, "paragraphAnswerText");
            this.paragraphAnswerText = paragraphAnswerText;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMissingParagraphAnswerTapped) && ml.l_2.b(this.paragraphAnswerText, ((OnMissingParagraphAnswerTapped) obj).paragraphAnswerText);
        }

        public int hashCode() {
            return this.paragraphAnswerText.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMissingParagraphAnswerTapped(paragraphAnswerText=");
            return c0_2.a(sb, this.paragraphAnswerText, ')');
        }
    }

    /**
     * Equal whenever the texts are equal, and hashed by that text.
     */
    public static final class OnMissingParagraphUnselectTapped extends ReadingExerciseAction {
        public final String text;

        public OnMissingParagraphUnselectTapped(String text) {
            ml.l_2.g(text, "text");
            this.text = text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMissingParagraphUnselectTapped) && ml.l_2.b(this.text, ((OnMissingParagraphUnselectTapped) obj).text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMissingParagraphUnselectTapped(text=");
            return c0_2.a(sb, this.text, ')');
        }
    }

    /**
     * The sentence counterpart of OnMissingParagraphAnswerTapped; it holds the sentence text
     * rather than a position.
     */
    public static final class OnMissingSentenceAnswerTapped extends ReadingExerciseAction {
        public final String sentenceAnswerText;

        public OnMissingSentenceAnswerTapped(String sentenceAnswerText) {
            ml.l_2.g(sentenceAnswerText, "sentenceAnswerText");
            this.sentenceAnswerText = sentenceAnswerText;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMissingSentenceAnswerTapped) && ml.l_2.b(this.sentenceAnswerText, ((OnMissingSentenceAnswerTapped) obj).sentenceAnswerText);
        }

        public int hashCode() {
            return this.sentenceAnswerText.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMissingSentenceAnswerTapped(sentenceAnswerText=");
            return c0_2.a(sb, this.sentenceAnswerText, ')');
        }
    }

    /**
     * Indexed by an int like OnChooseParagraphTapped, so its hash is the index value itself.
     */
    public static final class OnMissingSentenceTapped extends ReadingExerciseAction {
        public final int missingSentenceIndex;

        public OnMissingSentenceTapped(int missingSentenceIndex) {
            this.missingSentenceIndex = missingSentenceIndex;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMissingSentenceTapped) && this.missingSentenceIndex == ((OnMissingSentenceTapped) obj).missingSentenceIndex;
        }

        public int hashCode() {
            return Integer.hashCode(this.missingSentenceIndex);
        }

        public String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("OnMissingSentenceTapped(missingSentenceIndex="), this.missingSentenceIndex, ')');
        }
    }

    /**
     * The field named index is a String compared as text, so "1" and "01" are different actions
     * even though they read as the same number.
     */
    public static final class OnMissingSentenceUnselectTapped extends ReadingExerciseAction {
        public final String index;

        public OnMissingSentenceUnselectTapped(String index) {
            ml.l_2.g(index, "index");
            this.index = index;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnMissingSentenceUnselectTapped) && ml.l_2.b(this.index, ((OnMissingSentenceUnselectTapped) obj).index);
        }

        public int hashCode() {
            return this.index.hashCode();
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("OnMissingSentenceUnselectTapped(index=");
            return c0_2.a(sb, this.index, ')');
        }
    }

    /**
     * The activity's onPause sends this after the platform's own pause handling has run.
     */
    public static final class Pause extends ReadingExerciseAction {
        public static final Pause INSTANCE = new Pause();

        public Pause() {
        }
    }

    /**
     * The activity's onResume sends this after super.onResume.
     */
    public static final class Resume extends ReadingExerciseAction {
        public static final Resume INSTANCE = new Resume();

        public Resume() {
        }
    }

    /**
     * Reset and Retry are parameterless singletons with identity equality, like Init.
     */
    public static final class Reset extends ReadingExerciseAction {
        public static final Reset INSTANCE = new Reset();

        public Reset() {
        }
    }

    public static final class Retry extends ReadingExerciseAction {
        public static final Retry INSTANCE = new Retry();

        public Retry() {
        }
    }

    /**
     * rating is stored exactly as passed, with no range enforced here; equality and hash use the
     * int value alone.
     */
    public static final class SendExerciseRating extends ReadingExerciseAction {
        public final int rating;

        public SendExerciseRating(int rating) {
            this.rating = rating;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SendExerciseRating) && this.rating == ((SendExerciseRating) obj).rating;
        }

        public int hashCode() {
            return Integer.hashCode(this.rating);
        }

        public String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("SendExerciseRating(rating="), this.rating, ')');
        }
    }

    // The actions that the exercise-type screens (app/exercises/*Kt) send under their own names:
    // the matching screen picks an item (ChooseItem, UnselectItem) and an option for it
    // (SelectOption, UnselectOption) and checks the answers (CheckAnswers). The view model handles
    // them as the matching and finish actions above.

    /** The matching answers are checked: the answers as the screen holds them. */
    public static final class CheckAnswers extends ReadingExerciseAction {
        /**
         * Unlike FinishExerciseButtonTapped, this keeps the raw TreeMap type and has no equals or
         * hashCode, so two CheckAnswers built from the same map are unequal; only the same
         * instance matches.
         */
        public final TreeMap answersMap;

        public CheckAnswers(TreeMap answersMap) {
            this.answersMap = answersMap;
        }
    }

    /** The matching item (a key of the exercise's pairs) to choose an option for. */
    public static final class ChooseItem extends ReadingExerciseAction {
        /**
         * Identity equality again: two ChooseItem with the same key differ, whereas two
         * OnMatchingButtonTapped with the same title are equal.
         */
        public final String key;

        public ChooseItem(String key) {
            ml.l_2.g(key, "key");
            this.key = key;
        }
    }

    /** The answer of the matching item (a key of the exercise's pairs) is removed. */
    public static final class UnselectItem extends ReadingExerciseAction {
        public final String key;

        public UnselectItem(String key) {
            ml.l_2.g(key, "key");
            this.key = key;
        }
    }

    /** The option (a key of the exercise's options) becomes the answer of the chosen item. */
    public static final class SelectOption extends ReadingExerciseAction {
        public final String key;

        public SelectOption(String key) {
            ml.l_2.g(key, "key");
            this.key = key;
        }
    }

    /** The option (a key of the exercise's options) is no longer the answer of any item. */
    public static final class UnselectOption extends ReadingExerciseAction {
        /**
         * None of the four key actions overrides toString, so their text is Object's default class
         * name and hash, without the key.
         */
        public final String key;

        public UnselectOption(String key) {
            ml.l_2.g(key, "key");
            this.key = key;
        }
    }
}
