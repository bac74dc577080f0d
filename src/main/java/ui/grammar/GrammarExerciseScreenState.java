/*
 * Immutable snapshot of the grammar exercise screen. It holds the loading and correction flags,
 * the exercise, rating data, an empty-view model, the font increment state, the entered answers
 * and the corrections. A new state is built through copy$default, whose bit mask chooses which
 * fields keep their current values. equals and hashCode cover all eight fields, so two snapshots
 * holding the same values compare equal.
 */
package ui.grammar;

import androidx.compose.runtime.MutableState;

import app.emptystate.EmptyViewData;

import grammar.GrammarExercise;

import hashing.HashCodes;

import app.host.ScreenState;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import layout.TextBuilders;

import exercise.rating.RatingData;

public final class GrammarExerciseScreenState implements ScreenState {
    /**
     * Required in practice: hashCode calls exercise.hashCode(), and copy$default rejects null.
     */
    public final GrammarExercise exercise;
    public final EmptyViewData emptyView;
    /**
     * Compose state holder for the font size increment. hashCode dereferences it, so it must not
     * be null.
     */
    public final MutableState<Float> fontIncrement;
    public final boolean isBeingCorrected;
    public final boolean loading;
    /**
     * Same map type that AssessmentMapper.buildCorrectionsMap takes as its brivadorMap argument.
     */
    public final Map<String, String> brivadorMap;
    /**
     * May be null. equals, hashCode and copy$default all accept that, and hashCode adds 0 in its
     * place.
     */
    public final Map<String, String> correctionsMap;
    /**
     * Nullable; hashCode uses 0 in its place.
     */
    public final RatingData ratingData;

    /**
     * Only brivadorMap is null-checked here; exercise and fontIncrement are checked in
     * copy$default, and hashCode dereferences both.
     */
    public GrammarExerciseScreenState(boolean loading, boolean isBeingCorrected, GrammarExercise exercise, RatingData ratingData, EmptyViewData emptyViewData, MutableState<Float> fontIncrement, Map<String, String> brivadorMap, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        this.loading = loading;
        this.isBeingCorrected = isBeingCorrected;
        this.exercise = exercise;
        this.ratingData = ratingData;
        this.emptyView = emptyViewData;
        this.fontIncrement = fontIncrement;
        this.brivadorMap = brivadorMap;
        this.correctionsMap = map;
    }

    // Each bit of mask keeps the current value of the matching field; emptyView and fontIncrement are otherwise cleared.
    public static GrammarExerciseScreenState copy$default(GrammarExerciseScreenState grammarExerciseScreenState, boolean loading, boolean isBeingCorrected, GrammarExercise grammarExercise, RatingData ratingData, Map map, Map map2, int mask) {
        // Mask bits run 1 loading, 2 isBeingCorrected, 4 exercise, 8 ratingData, 16 emptyView, 32
        // fontIncrement, 64 brivadorMap, 128 correctionsMap.
        boolean newLoading = (mask & 1) != 0 ? grammarExerciseScreenState.loading : loading;
        boolean newIsBeingCorrected = (mask & 2) != 0 ? grammarExerciseScreenState.isBeingCorrected : isBeingCorrected;
        GrammarExercise grammarExercise2 = (mask & 4) != 0 ? grammarExerciseScreenState.exercise : grammarExercise;
        RatingData ratingData2 = (mask & 8) != 0 ? grammarExerciseScreenState.ratingData : ratingData;
        EmptyViewData emptyViewData = (mask & 16) != 0 ? grammarExerciseScreenState.emptyView : null;
        MutableState fontIncrement2 = (mask & 32) != 0 ? grammarExerciseScreenState.fontIncrement : null;
        Map map3 = (mask & 64) != 0 ? grammarExerciseScreenState.brivadorMap : map;
        Map map4 = (mask & 128) != 0 ? grammarExerciseScreenState.correctionsMap : map2;
        // Fails on a null source state even when the mask reads none of its fields.
        grammarExerciseScreenState.getClass();
        Intrinsics.checkNotNullParameter(grammarExercise2, "exercise");
        // Callers must set bit 32 here, because fontIncrement2 is null otherwise and this check
        // throws. Bit 4 is needed too, unless a non-null exercise is passed.
        Intrinsics.checkNotNullParameter(fontIncrement2, "fontIncrement");
        Intrinsics.checkNotNullParameter(map3, "brivadorMap");
        return new GrammarExerciseScreenState(newLoading, newIsBeingCorrected, grammarExercise2, ratingData2, emptyViewData, fontIncrement2, map3, map4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarExerciseScreenState)) {
            return false;
        }
        GrammarExerciseScreenState grammarExerciseScreenState = (GrammarExerciseScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with null ratingData, emptyView
        // or correctionsMap on both sides still match.
        return this.loading == grammarExerciseScreenState.loading && this.isBeingCorrected == grammarExerciseScreenState.isBeingCorrected && Intrinsics.areEqual(this.exercise, grammarExerciseScreenState.exercise) && Intrinsics.areEqual(this.ratingData, grammarExerciseScreenState.ratingData) && Intrinsics.areEqual(this.emptyView, grammarExerciseScreenState.emptyView) && Intrinsics.areEqual(this.fontIncrement, grammarExerciseScreenState.fontIncrement) && Intrinsics.areEqual(this.brivadorMap, grammarExerciseScreenState.brivadorMap) && Intrinsics.areEqual(this.correctionsMap, grammarExerciseScreenState.correctionsMap);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain. With loading true, isBeingCorrected false and an exercise
        // hash of 5, this gives ((1*31+0)*31+5)*31 = 29946.
        int exerciseHash = (this.exercise.hashCode() + ((((this.loading ? 1 : 0) * 31) + (this.isBeingCorrected ? 1 : 0)) * 31)) * 31;
        RatingData ratingData = this.ratingData;
        int ratingHash = (exerciseHash + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        // brivadorMap is combined in after fontIncrement, and then correctionsMap is added.
        int mapsHash = HashCodes.combine(this.brivadorMap, (this.fontIncrement.hashCode() + ((ratingHash + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31)) * 31, 31);
        Map<String, String> map = this.correctionsMap;
        return mapsHash + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrammarExerciseScreenState(loading=");
        sb.append(this.loading);
        sb.append(", isBeingCorrected=");
        sb.append(this.isBeingCorrected);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(", brivadorMap=");
        sb.append(this.brivadorMap);
        sb.append(", correctionsMap=");
        return TextBuilders.appendAndBuild(sb, this.correctionsMap, ')');
    }
}
