/*
 * Holds one immutable snapshot of the reading exercise screen: loading and correction flags, the
 * exercise with its rating and shuffled choices, the user's answers in brivadorMap, the
 * corrections map, two indexes and display settings. The constructor stores fourteen primary
 * values, exposes the same values again under alias names, and derives error and content from
 * them. copy$default builds a new state from a bit mask that picks, per parameter, either the old
 * state's value or the given one. itemForOption and findKeyForValue turn a chosen option back into
 * its item key by searching brivadorMap's values.
 */
package reading.exercise.detail;

import app.emptystate.EmptyViewData;
import app.exercise.Exercise;
import app.host.ScreenState;

import b0.r1_2;

import c0.c0_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import exercise.ExerciseContent;
import exercise.rating.RatingData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

import s0.o1_2;

import zk.u_2;

/** State of the reading exercise detail screen. */
public final class ReadingExerciseScreenState implements ScreenState {

    /**
     * Primary fields: these fourteen values alone decide equals, hashCode and toString.
     */
    public final boolean loading;
    public final boolean isBeingCorrected;
    public final Exercise exercise;
    public final RatingData ratingData;
    public final List<String> shuffledChoices;
    public final ReadingCourseActivityEntity activity;
    public final EmptyViewData emptyView;

    public final int missingParagraphIndex;
    public final int missingSentenceIndex;
    public final String matchingTitle;
    public final o1_2<Float> fontIncrement;
    /**
     * The user's answers, keyed by item. findKeyForValue searches its values, so a repeated value
     * resolves to the first matching key in iteration order.
     */
    public final Map<String, String> brivadorMap;
    /**
     * Nullable: hashCode counts a null correctionsMap as 0, and the constructor does not check it.
     */
    public final Map<String, String> correctionsMap;
    public final String exerciseTitle;

    // The names that the exercise-type screens (app/exercises/*, items/SignsKt) read for the fields
    // above: the answers given so far, the corrections once checked, the loading flag, the font step
    // and the exercise title (alternativeBackground: the loading placeholder).
    public final boolean isLoading;
    /**
     * Each alias is assigned the same reference as its primary field in the constructor, so the
     * two never disagree. None of the aliases takes part in equals, hashCode or toString.
     */
    public final boolean alternativeBackground;
    public final Map<String, String> selectedAnswers;
    public final Map<String, String> answers;
    public final Map<String, String> solutions;
    public final Map<String, String> correctAnswers;
    public final Map<String, String> results;
    public final o1_2<Float> fontSize;
    public final o1_2<Float> fontScale;
    public final String title;
    /**
     * Derived once from exercise by ExerciseContent.of, so it changes only when a new state is
     * built with another exercise.
     */
    public final ExerciseContent content;

    public ReadingExerciseScreenState(
            boolean loading,
            boolean isBeingCorrected,
            Exercise exercise,
            RatingData ratingData,
            List<String> shuffledChoices,
            ReadingCourseActivityEntity activity,
            EmptyViewData emptyView,
            int missingParagraphIndex,
            int missingSentenceIndex,
            String matchingTitle,
            o1_2<Float> fontIncrement,
            Map<String, String> brivadorMap,
            Map<String, String> correctionsMap,
            String exerciseTitle
    ){
        // Only these three are null-checked here. activity, fontIncrement and exerciseTitle are
        // dereferenced by hashCode, so they must be non-null as well.
        Intrinsics.checkNotNullParameter(matchingTitle, "matchingTitle");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");
        // error is GENERIC whenever an emptyView is given, and null otherwise.
        this.error = emptyView == null ? null : errors.ErrorType.GENERIC;
        this.rating = ratingData;
        this.translations = correctionsMap;

        this.loading = loading;
        this.isBeingCorrected = isBeingCorrected;
        this.exercise = exercise;
        this.ratingData = ratingData;
        this.shuffledChoices = shuffledChoices;
        this.activity = activity;
        this.emptyView = emptyView;
        this.missingParagraphIndex = missingParagraphIndex;
        this.missingSentenceIndex = missingSentenceIndex;
        this.matchingTitle = matchingTitle;
        this.fontIncrement = fontIncrement;
        this.brivadorMap = brivadorMap;
        this.correctionsMap = correctionsMap;
        this.exerciseTitle = exerciseTitle;
        this.isLoading = loading;
        this.alternativeBackground = loading;
        this.selectedAnswers = brivadorMap;
        this.answers = brivadorMap;
        this.solutions = correctionsMap;
        this.correctAnswers = correctionsMap;
        this.results = correctionsMap;
        this.fontSize = fontIncrement;
        this.fontScale = fontIncrement;
        this.title = exerciseTitle;
        this.content = ExerciseContent.of(exercise);
    }

    /** The item (key of brivadorMap) that the option text is matched with, or null. */
    public final String itemForOption(String option) {
        // An empty map returns null at once. Otherwise a null option throws, since findKeyForValue
        // rejects null.
        return brivadorMap.isEmpty() ? null : findKeyForValue(option);
    }

    /**
     * Each set bit of i replaces the matching argument with the state's value: 1 loading, 2
     * isBeingCorrected, 4 exercise, 8 ratingData, 16 shuffledChoices, 32 activity, 64 emptyView,
     * 128 missingParagraphIndex, 256 missingSentenceIndex, 512 matchingTitle, 1024 fontIncrement,
     * 2048 brivadorMap, 4096 correctionsMap, 8192 exerciseTitle. For example, i = 9249
     * (1+32+1024+8192) keeps loading, activity, fontIncrement and exerciseTitle from the state and
     * takes every other value from the arguments.
     */
    public static ReadingExerciseScreenState copy$default(
            ReadingExerciseScreenState state,
            boolean loading,
            boolean isBeingCorrected,
            Exercise exercise,
            RatingData ratingData,
            List shuffledChoices,
            EmptyViewData emptyView,
            int missingParagraphIndex,
            int missingSentenceIndex,
            String matchingTitle,
            Map brivadorMap,
            Map correctionsMap,
            int i) {
        if ((i & 1) != 0) loading = state.loading;
        if ((i & 2) != 0) isBeingCorrected = state.isBeingCorrected;
        if ((i & 4) != 0) exercise = state.exercise;
        if ((i & 8) != 0) ratingData = state.ratingData;
        if ((i & 16) != 0) shuffledChoices = state.shuffledChoices;
        // activity, fontIncrement and exerciseTitle have no argument: they come from state only
        // when their bit is set, otherwise they are null and rejected below
        ReadingCourseActivityEntity activity =
                (i & 32) != 0 ? state.activity : null;
        if ((i & 64) != 0) emptyView = state.emptyView;
        if ((i & 128) != 0) missingParagraphIndex = state.missingParagraphIndex;
        if ((i & 256) != 0) missingSentenceIndex = state.missingSentenceIndex;
        if ((i & 512) != 0) matchingTitle = state.matchingTitle;
        o1_2<Float> fontIncrement = (i & 1024) != 0 ? state.fontIncrement : null;
        if ((i & 2048) != 0) brivadorMap = state.brivadorMap;
        if ((i & 4096) != 0) correctionsMap = state.correctionsMap;
        String exerciseTitle = (i & 8192) != 0 ? state.exerciseTitle : null;
        // These checks run on the merged values, so a null argument whose bit is clear is rejected
        // here as well.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(matchingTitle, "matchingTitle");
        Intrinsics.checkNotNullParameter(fontIncrement, "fontIncrement");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");
        return new ReadingExerciseScreenState(loading, isBeingCorrected, exercise, ratingData,
                shuffledChoices, activity, emptyView, missingParagraphIndex, missingSentenceIndex,
                matchingTitle, fontIncrement, brivadorMap, correctionsMap, exerciseTitle);
    }

    /**
     * Does a reverse lookup of the first key in brivadorMap whose value equals value.
     * Iteration order of brivadorMap decides which key wins when values repeat.
     */
    public final String findKeyForValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Map<String, String> map = this.brivadorMap;
        // A LinkedHashMap keeps the matches in brivadorMap's iteration order. For example,
        // {"1":"x","2":"y","3":"x"} with value "x" leaves keys "1" and "3".
        Map filteredMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Entries with a null value never match, because value itself is checked non-null.
            if (Intrinsics.areEqual(((String) entry.getValue()), value) ) {
                filteredMap.put(entry.getKey(), entry.getValue());
            }
        }
        return (String) u_2.S(filteredMap.keySet());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality compares the fourteen primary fields in declaration order; alias, error and
        // derived fields are left out.
        if (!(other instanceof ReadingExerciseScreenState)) return false;
        ReadingExerciseScreenState reading = (ReadingExerciseScreenState) other;
        if (this.loading != reading.loading) return false;
        if (this.isBeingCorrected != reading.isBeingCorrected) return false;
        if (!Intrinsics.areEqual(this.exercise, reading.exercise)) return false;
        if (!Intrinsics.areEqual(this.ratingData, reading.ratingData)) return false;
        if (!Intrinsics.areEqual(this.shuffledChoices, reading.shuffledChoices)) return false;
        if (!Intrinsics.areEqual(this.activity, reading.activity)) return false;
        if (!Intrinsics.areEqual(this.emptyView, reading.emptyView)) return false;
        if (this.missingParagraphIndex != reading.missingParagraphIndex) return false;
        if (this.missingSentenceIndex != reading.missingSentenceIndex) return false;
        if (!Intrinsics.areEqual(this.matchingTitle, reading.matchingTitle)) return false;
        if (!Intrinsics.areEqual(this.fontIncrement, reading.fontIncrement)) return false;
        if (!Intrinsics.areEqual(this.brivadorMap, reading.brivadorMap)) return false;
        if (!Intrinsics.areEqual(this.correctionsMap, reading.correctionsMap)) return false;
        if (!Intrinsics.areEqual(this.exerciseTitle, reading.exerciseTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Kotlin data-class style: each step multiplies by 31 and adds the next field's hash,
        // using 0 for a null exercise, ratingData, shuffledChoices, emptyView or correctionsMap.
        // For example, loading true and isBeingCorrected false give (1*31+0)*31 = 961 before the
        // exercise hash is added.
        int boolCode = (this.loading ? 1 : 0) * 31;
        int result = boolCode + (this.isBeingCorrected ? 1 : 0);
        int correctedResult = result * 31;
        int exerciseCode = this.exercise == null ? 0 : this.exercise.hashCode();
        int exerciseResult = (correctedResult + exerciseCode) * 31;
        int ratingCode = this.ratingData == null ? 0 : this.ratingData.hashCode();
        int ratingResult = (exerciseResult + ratingCode) * 31;
        int choicesCode = this.shuffledChoices == null ? 0 : this.shuffledChoices.hashCode();
        ratingResult = (ratingResult + choicesCode) * 31;
        // activity, fontIncrement and exerciseTitle are used without a null check, so a state
        // built with any of them null throws when hashed.
        int activityResult = (ratingResult + this.activity.hashCode()) * 31;
        int emptyCode = this.emptyView == null ? 0 : this.emptyView.hashCode();
        activityResult = (activityResult + emptyCode) * 31;

        int paragraphIndex = this.missingParagraphIndex;
        activityResult = r1_2.a(paragraphIndex, activityResult, 31);
        int sentenceIndex = this.missingSentenceIndex;
        activityResult = r1_2.a(sentenceIndex, activityResult, 31);
        activityResult = t_2.a(this.matchingTitle, activityResult, 31);
        activityResult = (activityResult + this.fontIncrement.hashCode()) * 31;
        int mapResult = g7.a_2.a(this.brivadorMap, activityResult, 31);
        int solutionCode = this.correctionsMap == null ? 0 : this.correctionsMap.hashCode();
        mapResult = (mapResult + solutionCode) * 31;
        return mapResult + this.exerciseTitle.hashCode();
    }

    @Override
    public final String toString() {
        // The output lists the primary fields in declaration order as name=value pairs.
        java.lang.StringBuilder sb = android.support.v4.media.a_2.c("ReadingExerciseScreenState(loading=");
        sb.append(this.loading);
        sb.append(", isBeingCorrected=");
        sb.append(this.isBeingCorrected);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", shuffledChoices=");
        sb.append(this.shuffledChoices);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", missingParagraphIndex=");
        sb.append(this.missingParagraphIndex);
        sb.append(", missingSentenceIndex=");
        sb.append(this.missingSentenceIndex);
        sb.append(", matchingTitle=");
        sb.append(this.matchingTitle);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(", brivadorMap=");
        sb.append(this.brivadorMap);
        sb.append(", correctionsMap=");
        sb.append(this.correctionsMap);
        sb.append(", exerciseTitle=");
        return c0_2.a(sb, this.exerciseTitle, ')');
    }

    // The names that the exercise screen (ReadingExerciseContentKt) reads for the fields above: a
    // failed load, the rating, and the corrections (its header shows their score, b1.k_2.j, in
    // place of the info icon once they are there).
    public final errors.ErrorType error;
    /**
     * rating and translations hold the same references as ratingData and correctionsMap. Like
     * error, they are set at the top of the constructor and ignored by equals, hashCode and
     * toString.
     */
    public final RatingData rating;
    public final Map<String, String> translations;

}
