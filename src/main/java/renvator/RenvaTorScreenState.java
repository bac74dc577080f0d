/*
 * An immutable-field state for an exercise screen that implements ScreenState. It holds loading
 * and correction flags, an optional empty view, the loaded entity, three identifying strings, the
 * completable-items and corrections maps, a font-size holder and rating data. New instances come
 * from the constructor or from copy$default, which mixes kept fields with new ones. equals and
 * hashCode both cover all eleven fields in declaration order. The accessors at the end derive what
 * the screen reads, for example a topic that falls back to slugName when no entity is loaded.
 */
package renvator;

import app.emptystate.EmptyViewData;

import exercise.rating.RatingData;

import ai.domain.RenvaTorEntity;

import app.host.ScreenState;

import java.util.LinkedHashMap;
import java.util.Map;

import l4.t_2;

import ml.l_2;

import s0.o1_2;

public final class RenvaTorScreenState implements ScreenState {
    public final boolean loading;
    public final boolean isCorrectingExercise;
    public final EmptyViewData emptyView;
    public final RenvaTorEntity renvaTor;
    public final String color;
    public final String level;
    public final String slugName;
    /**
     * completableItems goes through l_2.g in the constructor and correctionsMap does not. A null
     * correctionsMap is what isChecked reports as false.
     */
    public final Map<String, String> completableItems;
    public final Map<String, String> correctionsMap;
    /**
     * The value exposed by getFontSizeIncrement. hashCode calls its hashCode with no null test.
     */
    public final o1_2<Float> fontIncrement;
    /**
     * The value returned from getToolbarState.
     */
    public final RatingData ratingData;

    /**
     * color, level, slugName and completableItems are passed to l_2.g with their own names before
     * they are stored. The nullable fields (emptyView, renvaTor, correctionsMap, ratingData) are
     * stored as given.
     */
    public RenvaTorScreenState(boolean loading, boolean isCorrectingExercise, EmptyViewData emptyView, RenvaTorEntity renvaTor, String color, String level, String slugName, Map<String, String> completableItems, Map<String, String> correctionsMap, o1_2<Float> fontIncrement, RatingData ratingData) {
        l_2.g(color, "color");
        l_2.g(level, "level");
        l_2.g(slugName, "slugName");
        l_2.g(completableItems, "completableItems");
        this.loading = loading;
        this.isCorrectingExercise = isCorrectingExercise;
        this.emptyView = emptyView;
        this.renvaTor = renvaTor;
        this.color = color;
        this.level = level;
        this.slugName = slugName;
        this.completableItems = completableItems;
        this.correctionsMap = correctionsMap;
        this.fontIncrement = fontIncrement;
        this.ratingData = ratingData;
    }

    /**
     * Builds a new state from an existing one. Each bit of mask selects one field to keep from
     * state instead of taking it from the arguments. The bits follow constructor order: 1 loading,
     * 2 isCorrectingExercise, 4 emptyView, 8 renvaTor, 16 color, 32 level, 64 slugName, 128
     * completableItems, 256 correctionsMap, 512 fontIncrement, 1024 ratingData. For example, mask
     * 0x7F0 (2032) keeps everything except the first four fields and completableItems.
     */
    public static RenvaTorScreenState copy$default(RenvaTorScreenState state, boolean loading, boolean isCorrectingExercise, EmptyViewData emptyView, RenvaTorEntity renvaTor, LinkedHashMap completableItems, Map correctionsMap, RatingData ratingData, int mask) {
        boolean newLoading;
        boolean newIsCorrectingExercise;
        EmptyViewData newEmptyView;
        RenvaTorEntity newRenvaTor;
        String newColor;
        String newLevel;
        String newSlugName;
        Map newCompletableItems;
        o1_2 newFontIncrement;
        RatingData newRatingData;
        // With mask 0x7F0, bits 1, 2, 4 and 8 are clear. So loading, isCorrectingExercise,
        // emptyView and renvaTor come from the arguments, and every field from color through
        // ratingData is taken from state.
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newIsCorrectingExercise = state.isCorrectingExercise;
        } else {
            newIsCorrectingExercise = isCorrectingExercise;
        }
        if ((mask & 4) != 0) {
            newEmptyView = state.emptyView;
        } else {
            newEmptyView = emptyView;
        }
        if ((mask & 8) != 0) {
            newRenvaTor = state.renvaTor;
        } else {
            newRenvaTor = renvaTor;
        }
        if ((mask & 16) != 0) {
            newColor = state.color;
        } else {
            newColor = null;
        }
        if ((mask & 32) != 0) {
            newLevel = state.level;
        } else {
            newLevel = null;
        }
        if ((mask & 64) != 0) {
            newSlugName = state.slugName;
        } else {
            newSlugName = null;
        }
        if ((mask & 128) != 0) {
            newCompletableItems = state.completableItems;
        } else {
            newCompletableItems = completableItems;
        }
        // Bit 256 picks correctionsMap; both sides may be null, since correctionsMap has no l_2.g
        // check.
        Map newCorrectionsMap = (mask & 256) != 0 ? state.correctionsMap : correctionsMap;
        if ((mask & 512) != 0) {
            newFontIncrement = state.fontIncrement;
        } else {
            newFontIncrement = null;
        }
        if ((mask & 1024) != 0) {
            newRatingData = state.ratingData;
        } else {
            newRatingData = ratingData;
        }
        // getClass dereferences state, so a null state throws NullPointerException here even when
        // mask is 0 and no field was read.
        state.getClass();
        l_2.g(newColor, "color");
        l_2.g(newLevel, "level");
        l_2.g(newSlugName, "slugName");
        l_2.g(newCompletableItems, "completableItems");
        l_2.g(newFontIncrement, "fontIncrement");
        return new RenvaTorScreenState(newLoading, newIsCorrectingExercise, newEmptyView, newRenvaTor, newColor, newLevel, newSlugName, newCompletableItems, newCorrectionsMap, newFontIncrement, newRatingData);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and anything that is not a RenvaTorScreenState is
        // never equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvaTorScreenState)) {
            return false;
        }
        RenvaTorScreenState other = (RenvaTorScreenState) obj;
        // The two flags are compared with != and every reference field goes through l_2.b. The
        // first mismatch returns false.
        if (this.loading != other.loading) {
            return false;
        }
        if (this.isCorrectingExercise != other.isCorrectingExercise) {
            return false;
        }
        if (!l_2.b(this.emptyView, other.emptyView)) {
            return false;
        }
        if (!l_2.b(this.renvaTor, other.renvaTor)) {
            return false;
        }
        if (!l_2.b(this.color, other.color)) {
            return false;
        }
        if (!l_2.b(this.level, other.level)) {
            return false;
        }
        if (!l_2.b(this.slugName, other.slugName)) {
            return false;
        }
        if (!l_2.b(this.completableItems, other.completableItems)) {
            return false;
        }
        if (!l_2.b(this.correctionsMap, other.correctionsMap)) {
            return false;
        }
        if (!l_2.b(this.fontIncrement, other.fontIncrement)) {
            return false;
        }
        if (!l_2.b(this.ratingData, other.ratingData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. For example, loading true and
        // isCorrectingExercise false gives 31, and then (31 + 0) * 31 = 961.
        int result = (this.loading ? 1 : 0) * 31;
        result = (result + (this.isCorrectingExercise ? 1 : 0)) * 31;
        result = (result + (this.emptyView == null ? 0 : this.emptyView.hashCode())) * 31;
        result = (result + (this.renvaTor == null ? 0 : this.renvaTor.hashCode())) * 31;
        // color, level and slugName go through t_2.a, and completableItems goes through g7.a_2.a,
        // each with the running result and 31. Nullable fields add 0 when null.
        result = t_2.a(this.color, result, 31);
        result = t_2.a(this.level, result, 31);
        result = t_2.a(this.slugName, result, 31);
        result = g7.a_2.a(this.completableItems, result, 31);
        result = (result + (this.correctionsMap == null ? 0 : this.correctionsMap.hashCode())) * 31;
        result = (this.fontIncrement.hashCode() + result) * 31;
        // ratingData is added last, without the final multiplication by 31.
        return result + (this.ratingData == null ? 0 : this.ratingData.hashCode());
    }

    /**
     * The output lists every field in declaration order, in the form
     * RenvaTorScreenState(loading=..., ...).
     */
    @Override
    public final String toString() {
        // The prefix opened here is closed by the ')' appended at the end.
        StringBuilder builder = android.support.v4.media.a_2.c("RenvaTorScreenState(loading=");
        builder.append(this.loading);
        builder.append(", isCorrectingExercise=");
        builder.append(this.isCorrectingExercise);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", renvaTor=");
        builder.append(this.renvaTor);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", slugName=");
        builder.append(this.slugName);
        builder.append(", completableItems=");
        builder.append(this.completableItems);
        builder.append(", correctionsMap=");
        builder.append(this.correctionsMap);
        builder.append(", fontIncrement=");
        builder.append(this.fontIncrement);
        builder.append(", ratingData=");
        builder.append(this.ratingData);
        builder.append(')');
        return builder.toString();
    }

    // The fields under the names the exercise screen (RenvaTorScreen.kt) reads them by.
    public final boolean isLoading() { return loading; }
    /**
     * Null when there is no empty view; otherwise the message of emptyView.
     */
    public final String getError() { return emptyView != null ? emptyView.message : null; }
    /**
     * Builds a new AiExercise on every call from the entity's title, text, averageRating and
     * timesRated. It is null while renvaTor is null.
     */
    public final exercises.AiExercise getExercise() { return renvaTor == null ? null : new exercises.AiExercise(renvaTor.title, renvaTor.text, renvaTor.averageRating, renvaTor.timesRated); }
    /**
     * Uses the entity's topic once renvaTor is set; before that it returns slugName.
     */
    public final String getTopic() { return renvaTor != null ? renvaTor.topic : slugName; }
    public final o1_2<Float> getFontSizeIncrement() { return fontIncrement; }
    public final RatingData getToolbarState() { return ratingData; }
    public final Map<String, String> getCorrections() { return correctionsMap; }
    /**
     * True as soon as correctionsMap is non-null, even when the map is empty.
     */
    public final boolean isChecked() { return correctionsMap != null; }
    public final Map<String, String> getBrivadorMap() { return completableItems; }
}
