/*
 * Immutable snapshot of the listening exercise screen: loading and correction flags, the exercise
 * entity, rating, answer and correction maps, course and activity labels, font scaling, score, and
 * exercise identity. New snapshots come from copy, which mixes fields of an existing state with
 * supplied values under a bit mask. equals and hashCode cover all 18 fields, so two snapshots with
 * the same content compare equal.
 */
package app.listening.detail;

import java.util.Map;

import app.emptystate.EmptyViewData;
import app.exercise.ListeningExerciseDetailEntity;
import app.host.ScreenState;

import composeruntime.ComposeStateProvider;

import exercise.rating.RatingData;

import kotlin.jvm.internal.Intrinsics;

public final class ListeningExerciseScreenState implements ScreenState {
    public final boolean isLoading;
    public final boolean isCorrectingExercise;
    public final boolean isGappedTextExercise;
    public final boolean isPicturesExercise;
    public final ListeningExerciseDetailEntity data;
    public final RatingData ratingData;
    /**
     * Maps from String to String. copy rejects a null completableExerciseItems, while
     * correctionsMap may be null throughout.
     */
    public final Map<String, String> completableExerciseItems;
    public final Map<String, String> correctionsMap;
    public final EmptyViewData emptyView;
    public final String courseColor;
    public final String courseName;
    public final String activityName;
    public final String activitySlug;
    public final ComposeStateProvider<Float> fontIncrement;
    public final Float userScore;
    /**
     * A primitive long, so copy always needs an explicit value even when bit 16384 keeps the old
     * one.
     */
    public final long exerciseId;
    public final String exerciseTitle;
    /**
     * Although declared last, reactor is the third constructor argument and uses mask bit 4.
     */
    public final boolean reactor;

    /**
     * The argument order differs from the field order: reactor comes third and the two
     * exercise-type flags come last. The five String labels must be non-null. The entity, rating,
     * maps, empty view, font provider and score are not checked here.
     */
    public ListeningExerciseScreenState(
            boolean isLoading,
            boolean isCorrectingExercise,
            boolean reactor,
            ListeningExerciseDetailEntity data,
            RatingData ratingData,
            java.util.Map<String, String> completableExerciseItems,
            java.util.Map<String, String> correctionsMap,
            EmptyViewData emptyView,
            String courseColor,
            String courseName,
            String activityName,
            String activitySlug,
            ComposeStateProvider<Float> fontIncrement,
            Float userScore,
            long exerciseId,
            String exerciseTitle,
            boolean isGappedTextExercise,
            boolean isPicturesExercise
    ) {
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
        Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");

        this.isLoading = isLoading;
        this.isCorrectingExercise = isCorrectingExercise;
        this.reactor = reactor;
        this.data = data;
        this.ratingData = ratingData;
        this.completableExerciseItems = completableExerciseItems;
        this.correctionsMap = correctionsMap;
        this.emptyView = emptyView;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.activityName = activityName;
        this.activitySlug = activitySlug;
        this.fontIncrement = fontIncrement;
        this.userScore = userScore;
        this.exerciseId = exerciseId;
        this.exerciseTitle = exerciseTitle;
        this.isGappedTextExercise = isGappedTextExercise;
        this.isPicturesExercise = isPicturesExercise;
    }

    // Each set bit in dirtyFlags takes that field from the given state instead of the argument.
    public static ListeningExerciseScreenState copy(
            ListeningExerciseScreenState copy,
            boolean isLoading,
            boolean isCorrectingExercise,
            boolean reactor,
            ListeningExerciseDetailEntity data,
            RatingData ratingData,
            java.util.Map<String, String> completableExerciseItems,
            java.util.Map<String, String> correctionsMap,
            EmptyViewData emptyView,
            Float userScore,
            long exerciseId,
            int dirtyFlags
    ) {
        // Bit values follow constructor order, from 1 for isLoading up to 131072 for
        // isPicturesExercise, so 262143 keeps every field. Example: with dirtyFlags 3, isLoading
        // and isCorrectingExercise are copied and all other fields come from the arguments or
        // defaults.
        boolean newIsLoading = (dirtyFlags & 1) != 0 ? copy.isLoading : isLoading;
        boolean newIsCorrectingExercise = (dirtyFlags & 2) != 0 ? copy.isCorrectingExercise : isCorrectingExercise;
        boolean newReactor = (dirtyFlags & 4) != 0 ? copy.reactor : reactor;
        ListeningExerciseDetailEntity newData = (dirtyFlags & 8) != 0 ? copy.data : data;
        RatingData newRating = (dirtyFlags & 16) != 0 ? copy.ratingData : ratingData;
        Map newCompletable = (dirtyFlags & 32) != 0 ? copy.completableExerciseItems : completableExerciseItems;
        Map newCorrections = (dirtyFlags & 64) != 0 ? copy.correctionsMap : correctionsMap;
        EmptyViewData newEmpty = (dirtyFlags & 128) != 0 ? copy.emptyView : emptyView;
        // Fields with no matching argument fall back to null when their bit is clear. For the
        // labels, fontIncrement and exerciseTitle, that null then fails the checks below, so
        // callers must set bits 256, 512, 1024, 2048, 4096 and 32768.
        String newCourseColor = (dirtyFlags & 256) != 0 ? copy.courseColor : null;
        String newCourseName = (dirtyFlags & 512) != 0 ? copy.courseName : null;
        String newActivityName = (dirtyFlags & 1024) != 0 ? copy.activityName : null;
        String newActivitySlug = (dirtyFlags & 2048) != 0 ? copy.activitySlug : null;
        ComposeStateProvider newFontIncrement = (dirtyFlags & 4096) != 0 ? copy.fontIncrement : null;
        Float newUserScore = (dirtyFlags & 8192) != 0 ? copy.userScore : userScore;
        long newExerciseId = (dirtyFlags & 16384) != 0 ? copy.exerciseId : exerciseId;
        String newExerciseTitle = (dirtyFlags & 32768) != 0 ? copy.exerciseTitle : null;
        // The two exercise-type flags fall back to false when bits 65536 and 131072 are clear, so
        // leaving those bits out resets them without any error.
        boolean newIsGappedText = (dirtyFlags & 65536) != 0 ? copy.isGappedTextExercise : false;
        boolean newIsPictures = (dirtyFlags & 131072) != 0 ? copy.isPicturesExercise : false;

        // Beyond the constructor's checks, copy also requires non-null completableExerciseItems
        // and fontIncrement.
        Intrinsics.checkNotNullParameter(newCompletable, "completableExerciseItems");
        Intrinsics.checkNotNullParameter(newCourseColor, "courseColor");
        Intrinsics.checkNotNullParameter(newCourseName, "courseName");
        Intrinsics.checkNotNullParameter(newActivityName, "activityName");
        Intrinsics.checkNotNullParameter(newActivitySlug, "activitySlug");
        Intrinsics.checkNotNullParameter(newFontIncrement, "fontIncrement");
        Intrinsics.checkNotNullParameter(newExerciseTitle, "exerciseTitle");

        // fix unchecked warnings
        @SuppressWarnings("unchecked")
        Map<String, String> fixedCompletable = (Map<String, String>) newCompletable;
        // These generic casts are unchecked, so they cannot fail at runtime; a wrongly typed value
        // would only surface later, when it is used.
        @SuppressWarnings("unchecked")
        Map<String, String> fixedCorrections = (Map<String, String>) newCorrections;
        @SuppressWarnings("unchecked")
        ComposeStateProvider<Float> fixedFontIncrement = (ComposeStateProvider<Float>) newFontIncrement;

        return new ListeningExerciseScreenState(
                newIsLoading,
                newIsCorrectingExercise,
                newReactor,
                newData,
                newRating,
                fixedCompletable,
                fixedCorrections,
                newEmpty,
                newCourseColor,
                newCourseName,
                newActivityName,
                newActivitySlug,
                fixedFontIncrement,
                newUserScore,
                newExerciseId,
                newExerciseTitle,
                newIsGappedText,
                newIsPictures
        );
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListeningExerciseScreenState)) return false;

        ListeningExerciseScreenState other = (ListeningExerciseScreenState) obj;

        // Primitive fields compare with !=, and reference fields use Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (isLoading != other.isLoading) return false;
        if (isCorrectingExercise != other.isCorrectingExercise) return false;
        if (reactor != other.reactor) return false;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        if (!Intrinsics.areEqual(ratingData, other.ratingData)) return false;
        if (!Intrinsics.areEqual(completableExerciseItems, other.completableExerciseItems)) return false;
        if (!Intrinsics.areEqual(correctionsMap, other.correctionsMap)) return false;
        if (!Intrinsics.areEqual(emptyView, other.emptyView)) return false;
        if (!Intrinsics.areEqual(courseColor, other.courseColor)) return false;
        if (!Intrinsics.areEqual(courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(activityName, other.activityName)) return false;
        if (!Intrinsics.areEqual(activitySlug, other.activitySlug)) return false;
        if (!Intrinsics.areEqual(fontIncrement, other.fontIncrement)) return false;
        if (!Intrinsics.areEqual(userScore, other.userScore)) return false;
        if (exerciseId != other.exerciseId) return false;
        if (!Intrinsics.areEqual(exerciseTitle, other.exerciseTitle)) return false;
        if (isGappedTextExercise != other.isGappedTextExercise) return false;
        return isPicturesExercise == other.isPicturesExercise;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the same fields in the same order as equals, with
        // booleans counted as 1 or 0 and guarded nullable fields as 0.
        int result = isLoading ? 1 : 0;
        result = 31 * result + (isCorrectingExercise ? 1 : 0);
        result = 31 * result + (reactor ? 1 : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (ratingData != null ? ratingData.hashCode() : 0);
        // completableExerciseItems and fontIncrement are hashed without a null guard, so hashing a
        // constructor-built state with either one null throws NullPointerException.
        result = 31 * result + completableExerciseItems.hashCode();
        result = 31 * result + (correctionsMap != null ? correctionsMap.hashCode() : 0);
        result = 31 * result + (emptyView != null ? emptyView.hashCode() : 0);
        result = 31 * result + courseColor.hashCode();
        result = 31 * result + courseName.hashCode();
        result = 31 * result + activityName.hashCode();
        result = 31 * result + activitySlug.hashCode();
        result = 31 * result + fontIncrement.hashCode();
        result = 31 * result + (userScore != null ? userScore.hashCode() : 0);
        result = 31 * result + Long.hashCode(exerciseId);
        result = 31 * result + exerciseTitle.hashCode();
        result = 31 * result + (isGappedTextExercise ? 1 : 0);
        result = 31 * result + (isPicturesExercise ? 1 : 0);

        return result;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, so reactor is printed third.
        return "ListeningExerciseScreenState(" +
                "isLoading=" + isLoading +
                ", isCorrectingExercise=" + isCorrectingExercise +
                ", reactor=" + reactor +
                ", data=" + data +
                ", ratingData=" + ratingData +
                ", completableExerciseItems=" + completableExerciseItems +
                ", correctionsMap=" + correctionsMap +
                ", emptyView=" + emptyView +
                ", courseColor=" + courseColor +
                ", courseName=" + courseName +
                ", activityName=" + activityName +
                ", activitySlug=" + activitySlug +
                ", fontIncrement=" + fontIncrement +
                ", userScore=" + userScore +
                ", exerciseId=" + exerciseId +
                ", exerciseTitle=" + exerciseTitle +
                ", isGappedTextExercise=" + isGappedTextExercise +
                ", isPicturesExercise=" + isPicturesExercise +
                ')';
    }
}
