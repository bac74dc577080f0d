/*
 * Immutable holder of the three load results of one reading exercise, with field-by-field
 * equality, hashing and string form.
 */
package reading.exercise.detail;

import app.error.ViewState;
import app.exercise.Exercise;
import app.exercise.ExerciseUserAnswers;

import exercise.rating.ExerciseRatingEntity;

import kotlin.jvm.internal.Intrinsics;

/** Exercise detail, user answers and rating data of a reading exercise, loaded together. */
public final class ReadingExerciseDto {

    public final ViewState<Exercise> exerciseDetail;
    public final ViewState<ExerciseUserAnswers> userAnswers;
    public final ViewState<ExerciseRatingEntity> ratingData;

    public ReadingExerciseDto(
            ViewState<? extends Exercise> exerciseDetail,
            ViewState<ExerciseUserAnswers> userAnswers,
            ViewState<ExerciseRatingEntity> ratingData
    ){
        // A null argument is rejected with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(exerciseDetail, "exerciseDetail");
        Intrinsics.checkNotNullParameter(userAnswers, "userAnswers");
        Intrinsics.checkNotNullParameter(ratingData, "ratingData");
        // The unchecked cast only widens the wildcard type so the field can be declared
        // ViewState<Exercise>. Generics are erased, so nothing is checked at runtime.
        this.exerciseDetail = (ViewState<Exercise>) exerciseDetail;
        this.userAnswers = userAnswers;
        this.ratingData = ratingData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingExerciseDto)) return false;
        ReadingExerciseDto reading = (ReadingExerciseDto) other;
        // Intrinsics.areEqual is a null-safe equals; the three fields are compared in order.
        if (!Intrinsics.areEqual(this.exerciseDetail, reading.exerciseDetail)) return false;
        if (!Intrinsics.areEqual(this.userAnswers, reading.userAnswers)) return false;
        if (!Intrinsics.areEqual(this.ratingData, reading.ratingData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (detail*31 + answers)*31 + rating. With field hashes 1, 2 and 3 it is
        // (31+2)*31+3 = 1026.
        int hashCode = this.exerciseDetail.hashCode() * 31;
        int hashCode2 = hashCode + this.userAnswers.hashCode();
        int hashCode3 = (hashCode2 * 31) + this.ratingData.hashCode();
        return hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("ReadingExerciseDto(exerciseDetail=");
        // Fields are appended in declaration order, each after its name label.
        sb.append(this.exerciseDetail);
        sb.append(", userAnswers=");
        sb.append(this.userAnswers);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(')');
        return sb.toString();
    }
}
