/*
 * Immutable snapshot of the exercise screen. It holds the loading and correcting flags, the
 * exercise or keyword-transformation detail, position-keyed answers and corrections, rating and
 * empty-view data, and course and activity labels. New states are derived from an existing one
 * through copy$default, which the reset reducers call with a bit mask choosing which fields keep
 * their current value. equals and hashCode cover all seventeen fields, so two states are equal
 * only when every field matches.
 */
package app.exercise2;

import c0.c0_2;

import java.util.Map;

import l4.t_2;

import ml.l_2;

import app.host.ScreenState;

import s0.o1_2;

import v.t1_2;

import app.exercise.ExerciseDetail;
import app.exercise.KeywordTransformationExerciseDetail;
import app.emptystate.EmptyViewData;
import exercise.rating.RatingData;

public final class ExerciseScreenState implements ScreenState {
    public final boolean isLoading;
    public final boolean isCorrectingExercise;
    /**
     * Nullable, like ratingData, keywordTransformationExercise, correctionsMap, emptyView,
     * selectedCompletableId and userScore; hashCode maps each of these to 0 when null.
     */
    public final ExerciseDetail data;
    public final RatingData ratingData;
    public final KeywordTransformationExerciseDetail keywordTransformationExercise;
    public final Map<String, String> completableExerciseItems;
    public final Map<String, String> correctionsMap;
    public final EmptyViewData emptyView;
    public final Integer selectedCompletableId;
    /**
     * The four course and activity strings and exerciseTitle are the only constructor arguments
     * checked for null. copy$default has no parameters for them, so it can only carry them over
     * through their mask bits.
     */
    public final String courseColor;
    public final String courseName;
    public final String activityName;
    public final String activitySlug;
    /**
     * Compared and hashed through its own equals and hashCode. hashCode calls it with no null
     * guard, and copy$default checks it.
     */
    public final o1_2<Float> fontIncrement;
    public final Float userScore;
    /**
     * Primitive, so equals compares it with != rather than l_2.b.
     */
    public final long exerciseId;
    public final String exerciseTitle;

    /**
     * Only courseColor, courseName, activityName, activitySlug and exerciseTitle are null-checked
     * here. completableExerciseItems and fontIncrement are not checked, though copy$default checks
     * them and hashCode dereferences them.
     */
    public ExerciseScreenState(boolean isLoading, boolean isCorrectingExercise, ExerciseDetail data, RatingData ratingData, KeywordTransformationExerciseDetail keywordTransformationExercise, Map<String, String> completableExerciseItems, Map<String, String> correctionsMap, EmptyViewData emptyView, Integer selectedCompletableId, String courseColor, String courseName, String activityName, String activitySlug, o1_2<Float> fontIncrement, Float userScore, long exerciseId, String exerciseTitle) {
        l_2.g(courseColor, "courseColor");
        l_2.g(courseName, "courseName");
        l_2.g(activityName, "activityName");
        l_2.g(activitySlug, "activitySlug");
        l_2.g(exerciseTitle, "exerciseTitle");
        this.isLoading = isLoading;
        this.isCorrectingExercise = isCorrectingExercise;
        this.data = data;
        this.ratingData = ratingData;
        this.keywordTransformationExercise = keywordTransformationExercise;
        this.completableExerciseItems = completableExerciseItems;
        this.correctionsMap = correctionsMap;
        this.emptyView = emptyView;
        this.selectedCompletableId = selectedCompletableId;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.activityName = activityName;
        this.activitySlug = activitySlug;
        this.fontIncrement = fontIncrement;
        this.userScore = userScore;
        this.exerciseId = exerciseId;
        this.exerciseTitle = exerciseTitle;
    }

    /**
     * Bit k of mask, counted from 0 in field order, means keep state's value when set and take the
     * argument when clear. Example: 131070 sets bits 1 to 16, so only isLoading comes from the
     * argument. 130942 also clears bit 7 (128), so emptyView comes from the argument too.
     */
    public static ExerciseScreenState copy$default(ExerciseScreenState state, boolean isLoading, boolean isCorrectingExercise, ExerciseDetail data, RatingData ratingData, KeywordTransformationExerciseDetail keywordTransformationExercise, Map completableExerciseItems, Map correctionsMap, EmptyViewData emptyView, Integer selectedCompletableId, Float userScore, long exerciseId, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsCorrectingExercise = (mask & 2) != 0 ? state.isCorrectingExercise : isCorrectingExercise;
        ExerciseDetail newData = (mask & 4) != 0 ? state.data : data;
        RatingData newRatingData = (mask & 8) != 0 ? state.ratingData : ratingData;
        KeywordTransformationExerciseDetail newKeywordTransformationExercise = (mask & 16) != 0 ? state.keywordTransformationExercise : keywordTransformationExercise;
        Map newCompletableExerciseItems = (mask & 32) != 0 ? state.completableExerciseItems : completableExerciseItems;
        Map newCorrectionsMap = (mask & 64) != 0 ? state.correctionsMap : correctionsMap;
        EmptyViewData newEmptyView = (mask & 128) != 0 ? state.emptyView : emptyView;
        Integer newSelectedCompletableId = (mask & 256) != 0 ? state.selectedCompletableId : selectedCompletableId;
        // courseColor to fontIncrement (bits 9 to 13) and exerciseTitle (bit 16) have no
        // parameter. A clear bit gives null, which then goes into the l_2.g checks below, so
        // callers keep these bits set.
        String newCourseColor = (mask & 512) != 0 ? state.courseColor : null;
        String newCourseName = (mask & 1024) != 0 ? state.courseName : null;
        String newActivityName = (mask & 2048) != 0 ? state.activityName : null;
        String newActivitySlug = (mask & 4096) != 0 ? state.activitySlug : null;
        o1_2<Float> newFontIncrement = (mask & 8192) != 0 ? state.fontIncrement : null;
        Float newUserScore = (mask & 16384) != 0 ? state.userScore : userScore;
        long newExerciseId = (mask & 32768) != 0 ? state.exerciseId : exerciseId;
        String newExerciseTitle = (mask & 65536) != 0 ? state.exerciseTitle : null;
        // state is dereferenced here even when every mask bit is clear, so a null state always
        // fails at this line.
        state.getClass();
        l_2.g(newCompletableExerciseItems, "completableExerciseItems");
        l_2.g(newCourseColor, "courseColor");
        l_2.g(newCourseName, "courseName");
        l_2.g(newActivityName, "activityName");
        l_2.g(newActivitySlug, "activitySlug");
        l_2.g(newFontIncrement, "fontIncrement");
        l_2.g(newExerciseTitle, "exerciseTitle");
        return new ExerciseScreenState(newIsLoading, newIsCorrectingExercise, newData, newRatingData, newKeywordTransformationExercise, newCompletableExerciseItems, newCorrectionsMap, newEmptyView, newSelectedCompletableId, newCourseColor, newCourseName, newActivityName, newActivitySlug, newFontIncrement, newUserScore, newExerciseId, newExerciseTitle);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first difference. Reference
        // fields go through l_2.b, while the two flags and exerciseId are compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseScreenState)) {
            return false;
        }
        ExerciseScreenState exerciseScreenState = (ExerciseScreenState) other;
        if (this.isLoading != exerciseScreenState.isLoading) {
            return false;
        }
        if (this.isCorrectingExercise != exerciseScreenState.isCorrectingExercise) {
            return false;
        }
        if (!l_2.b(this.data, exerciseScreenState.data)) {
            return false;
        }
        if (!l_2.b(this.ratingData, exerciseScreenState.ratingData)) {
            return false;
        }
        if (!l_2.b(this.keywordTransformationExercise, exerciseScreenState.keywordTransformationExercise)) {
            return false;
        }
        if (!l_2.b(this.completableExerciseItems, exerciseScreenState.completableExerciseItems)) {
            return false;
        }
        if (!l_2.b(this.correctionsMap, exerciseScreenState.correctionsMap)) {
            return false;
        }
        if (!l_2.b(this.emptyView, exerciseScreenState.emptyView)) {
            return false;
        }
        if (!l_2.b(this.selectedCompletableId, exerciseScreenState.selectedCompletableId)) {
            return false;
        }
        if (!l_2.b(this.courseColor, exerciseScreenState.courseColor)) {
            return false;
        }
        if (!l_2.b(this.courseName, exerciseScreenState.courseName)) {
            return false;
        }
        if (!l_2.b(this.activityName, exerciseScreenState.activityName)) {
            return false;
        }
        if (!l_2.b(this.activitySlug, exerciseScreenState.activitySlug)) {
            return false;
        }
        if (!l_2.b(this.fontIncrement, exerciseScreenState.fontIncrement)) {
            return false;
        }
        if (!l_2.b(this.userScore, exerciseScreenState.userScore)) {
            return false;
        }
        if (this.exerciseId != exerciseScreenState.exerciseId) {
            return false;
        }
        if (l_2.b(this.exerciseTitle, exerciseScreenState.exerciseTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier accumulation: each step adds one field's hash and multiplies by 31.
        // Example: isLoading true gives 31, then isCorrectingExercise false gives (31 + 0) * 31 =
        // 961.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isCorrectingExercise ? 1 : 0)) * 31;
        ExerciseDetail exerciseDetail = this.data;
        result = (result + (exerciseDetail == null ? 0 : exerciseDetail.hashCode())) * 31;
        RatingData rating = this.ratingData;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        KeywordTransformationExerciseDetail keywordExercise = this.keywordTransformationExercise;
        result = (result + (keywordExercise == null ? 0 : keywordExercise.hashCode())) * 31;
        // g7.a_2.a and t_2.a fold completableExerciseItems and the four course and activity
        // strings into result with multiplier 31, with no null guard in between.
        result = g7.a_2.a(this.completableExerciseItems, result, 31);
        Map<String, String> map = this.correctionsMap;
        result = (result + (map == null ? 0 : map.hashCode())) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        result = (result + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        Integer selectedId = this.selectedCompletableId;
        result = (result + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        result = t_2.a(this.activitySlug, t_2.a(this.activityName, t_2.a(this.courseName, t_2.a(this.courseColor, result, 31), 31), 31), 31);
        result = (this.fontIncrement.hashCode() + result) * 31;
        Float score = this.userScore;
        // userScore is added and multiplied, exerciseId is folded in by t1_2.a, and
        // exerciseTitle's hash is added last with no trailing multiply.
        return this.exerciseTitle.hashCode() + t1_2.a(this.exerciseId, (result + (score != null ? score.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces "ExerciseScreenState(isLoading=..., ...)" listing every field in declaration
        // order. Maps and nested objects print through their own toString, and c0_2.a appends the
        // title and the closing ')'.
        StringBuilder sb = android.support.v4.media.a_2.c("ExerciseScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCorrectingExercise=");
        sb.append(this.isCorrectingExercise);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", keywordTransformationExercise=");
        sb.append(this.keywordTransformationExercise);
        sb.append(", completableExerciseItems=");
        sb.append(this.completableExerciseItems);
        sb.append(", correctionsMap=");
        sb.append(this.correctionsMap);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", selectedCompletableId=");
        sb.append(this.selectedCompletableId);
        sb.append(", courseColor=");
        sb.append(this.courseColor);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", activityName=");
        sb.append(this.activityName);
        sb.append(", activitySlug=");
        sb.append(this.activitySlug);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(", userScore=");
        sb.append(this.userScore);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", exerciseTitle=");
        return c0_2.a(sb, this.exerciseTitle, ')');
    }
}
