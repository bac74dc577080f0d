/*
 * Holds the challenge screen's state: loading and correcting flags, the empty view, the challenge
 * list, rating data, the user's answers, the corrections keyed by position, topic details and a
 * font-size MutableState. Each value is stored twice, once under its own field and once under an
 * alias field, and the constructor assigns both the same object. copy builds a new state from an
 * old one under a bit mask. equals, hashCode and toString use only the first set of fields.
 */
package app.veldanex;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import app.host.ScreenState;

import app.emptystate.EmptyViewData;

import exercise.rating.RatingData;

import kotlin.jvm.internal.Intrinsics;

import n1.c_2;

import s0.s1_2;

import topic.TopicChallenge;

public final class VeldaNexScreenState implements ScreenState {
    /**
     * User answers keyed by 1-based challenge position as a string, the key scheme that
     * buildCorrectionsMap reads.
     */
    public final Map<String, String> completableExerciseItems;
    public final EmptyViewData emptyView;
    public final MutableState<Float> fontIncrement;
    public final String ixmeRixGroupName;
    public final boolean isCorrectingExercise;
    public final boolean isLoading;
    /**
     * Keyed like completableExerciseItems; buildCorrectionsMap produces this shape, with an empty
     * string for a correct answer and the lowercased solution otherwise.
     */
    public final Map<String, String> correctionsMap;
    public final RatingData ratingData;
    public final List<TopicChallenge> veldaNex;
    public final String topicColor;
    public final Long topicId;
    public final c_2 topicIcon;
    public final String topicName;
    /** The same values under the names that the challenge screen (ChallengeScreenKt) reads. */
    public final EmptyViewData emptyViewData;
    public final Map<String, String> userAnswers;
    /**
     * The constructor casts the passed MutableState to s0.o1_2, so construction fails with
     * ClassCastException unless the argument is an instance of it.
     */
    public final s0.o1_2<Float> fontSizeIncrement;
    public final List<TopicChallenge> exercises;
    public final boolean isSubmitted;
    public final Map<String, String> correctAnswers;
    public final c_2 icon;

    /**
     * Parameters in order: isLoading, isCorrectingExercise, empty view, challenge list, rating
     * data, answers, corrections, topic name, colour, icon, id, ixmeRixGroupName and font
     * increment. Each alias field gets the same argument as its primary field.
     */
    public VeldaNexScreenState(boolean z, boolean z2, EmptyViewData emptyViewData, List<TopicChallenge> list, RatingData ratingData, Map<String, String> map, Map<String, String> map2, String str, String str2, c_2 icon, Long l, String str3, MutableState<Float> composeStateProvider) {
        this.isLoading = z;
        this.isCorrectingExercise = z2;
        this.emptyView = emptyViewData;
        this.veldaNex = list;
        this.ratingData = ratingData;
        this.completableExerciseItems = map;
        this.correctionsMap = map2;
        this.topicName = str;
        this.topicColor = str2;
        this.topicIcon = icon;
        this.topicId = l;
        this.ixmeRixGroupName = str3;
        this.fontIncrement = composeStateProvider;
        this.emptyViewData = emptyViewData;
        this.userAnswers = map;
        this.fontSizeIncrement = (s0.o1_2<Float>) composeStateProvider;
        this.exercises = list;
        this.isSubmitted = z2;
        this.correctAnswers = map2;
        this.icon = icon;
    }

    // bits of mask select which values are taken from state; topic fields outside the mask become null
    public static VeldaNexScreenState copy(VeldaNexScreenState state, boolean isLoading, boolean isCorrectingExercise, EmptyViewData emptyView, List veldaNex, RatingData ratingData, Map completableExerciseItems, Map correctionsMap, s1_2 fontIncrement, int mask) {
        // Example: mask 0x1FFE sets every bit except 0x1, so only isLoading comes from the
        // argument and every other value is kept from state. Mask 0x1 keeps isLoading from state,
        // takes the next six values and the font increment from the arguments, and nulls all five
        // topic fields.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsCorrectingExercise = (mask & 2) != 0 ? state.isCorrectingExercise : isCorrectingExercise;
        EmptyViewData newEmptyView = (mask & 4) != 0 ? state.emptyView : emptyView;
        List newVeldaNex = (mask & 8) != 0 ? state.veldaNex : veldaNex;
        RatingData newRatingData = (mask & 0x10) != 0 ? state.ratingData : ratingData;
        Map newCompletableExerciseItems = (mask & 0x20) != 0 ? state.completableExerciseItems : completableExerciseItems;
        Map newCorrectionsMap = (mask & 0x40) != 0 ? state.correctionsMap : correctionsMap;
        String newTopicName = (mask & 0x80) != 0 ? state.topicName : null;
        String newTopicColor = (mask & 0x100) != 0 ? state.topicColor : null;
        c_2 newTopicIcon = (mask & 0x200) != 0 ? state.topicIcon : null;
        Long newTopicId = (mask & 0x400) != 0 ? state.topicId : null;
        String newIxmeRixGroupName = (mask & 0x800) != 0 ? state.ixmeRixGroupName : null;
        MutableState newFontIncrement;
        if ((mask & 0x1000) != 0) {
            newFontIncrement = state.fontIncrement;
        } else {
            newFontIncrement = fontIncrement;
        }
        // A null font increment fails this Kotlin null check, whether it comes from the argument
        // (bit 0x1000 clear) or from state; every other value may be null.
        Intrinsics.checkNotNullParameter(newFontIncrement, "fontIncrement");
        return new VeldaNexScreenState(newIsLoading, newIsCorrectingExercise, newEmptyView, newVeldaNex, newRatingData, newCompletableExerciseItems, newCorrectionsMap, newTopicName, newTopicColor, newTopicIcon, newTopicId, newIxmeRixGroupName, newFontIncrement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaNexScreenState)) {
            return false;
        }
        VeldaNexScreenState veldaNexScreenState = (VeldaNexScreenState) obj;
        // Only the primary fields are compared; the aliases hold the same objects.
        // Intrinsics.areEqual treats two nulls as equal.
        return this.isLoading == veldaNexScreenState.isLoading && this.isCorrectingExercise == veldaNexScreenState.isCorrectingExercise && Intrinsics.areEqual(this.emptyView, veldaNexScreenState.emptyView) && Intrinsics.areEqual(this.veldaNex, veldaNexScreenState.veldaNex) && Intrinsics.areEqual(this.ratingData, veldaNexScreenState.ratingData) && Intrinsics.areEqual(this.completableExerciseItems, veldaNexScreenState.completableExerciseItems) && Intrinsics.areEqual(this.correctionsMap, veldaNexScreenState.correctionsMap) && Intrinsics.areEqual(this.topicName, veldaNexScreenState.topicName) && Intrinsics.areEqual(this.topicColor, veldaNexScreenState.topicColor) && Intrinsics.areEqual(this.topicIcon, veldaNexScreenState.topicIcon) && Intrinsics.areEqual(this.topicId, veldaNexScreenState.topicId) && Intrinsics.areEqual(this.ixmeRixGroupName, veldaNexScreenState.ixmeRixGroupName) && Intrinsics.areEqual(this.fontIncrement, veldaNexScreenState.fontIncrement);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the primary fields, with 0 for each null. For example,
        // isLoading true and isCorrectingExercise false give (1*31 + 0)*31 = 961 before the empty
        // view is added.
        int i = (this.isLoading ? 1 : 0) * 31;
        boolean z = this.isCorrectingExercise;
        int i3 = z ? 1 : 0;
        int i5 = (i + i3) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int hashCode = (i5 + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        List<TopicChallenge> list = this.veldaNex;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        RatingData ratingData = this.ratingData;
        int hashCode3 = (hashCode2 + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        Map<String, String> map = this.completableExerciseItems;
        int hashCode4 = (hashCode3 + (map == null ? 0 : map.hashCode())) * 31;
        Map<String, String> map2 = this.correctionsMap;
        int hashCode5 = (hashCode4 + (map2 == null ? 0 : map2.hashCode())) * 31;
        String str = this.topicName;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.topicColor;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        c_2 icon = this.topicIcon;
        int hashCode8 = (hashCode7 + (icon == null ? 0 : icon.hashCode())) * 31;
        Long l = this.topicId;
        int hashCode9 = (hashCode8 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.ixmeRixGroupName;
        // fontIncrement is dereferenced without a null check, so a state constructed directly with
        // a null font increment throws NullPointerException here.
        return ((hashCode9 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.fontIncrement.hashCode();
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.isCorrectingExercise;
        EmptyViewData emptyViewData = this.emptyView;
        List<TopicChallenge> list = this.veldaNex;
        RatingData ratingData = this.ratingData;
        Map<String, String> map = this.completableExerciseItems;
        Map<String, String> map2 = this.correctionsMap;
        String str = this.topicName;
        String str2 = this.topicColor;
        c_2 icon = this.topicIcon;
        Long l = this.topicId;
        String str3 = this.ixmeRixGroupName;
        MutableState<Float> composeStateProvider = this.fontIncrement;
        // Prints the primary fields in constructor order and leaves out the alias fields.
        StringBuilder sb = new StringBuilder("VeldaNexScreenState(isLoading=");
        sb.append(z);
        sb.append(", isCorrectingExercise=");
        sb.append(z2);
        sb.append(", emptyView=");
        sb.append(emptyViewData);
        sb.append(", veldaNex=");
        sb.append(list);
        sb.append(", ratingData=");
        sb.append(ratingData);
        sb.append(", completableExerciseItems=");
        sb.append(map);
        sb.append(", correctionsMap=");
        sb.append(map2);
        sb.append(", topicName=");
        sb.append(str);
        sb.append(", topicColor=");
        sb.append(str2);
        sb.append(", topicIcon=");
        sb.append(icon);
        sb.append(", topicId=");
        sb.append(l);
        sb.append(", ixmeRixGroupName=");
        sb.append(str3);
        sb.append(", fontIncrement=");
        sb.append(composeStateProvider);
        sb.append(')');
        return sb.toString();
    }
}
