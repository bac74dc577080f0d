/*
 * Holds one exercise's rating and play statistics as an immutable value with field-by-field
 * equality, hashing and text form. rating is the only nullable field, and RatingDao delivers
 * instances of this class wrapped in app.result.Result.
 */
package exercise.rating;

import am.n_2;

import b0.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRatingEntity {
    /**
     * The only nullable field; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Float rating;
    public final float averageRating;
    public final int timesRated;
    public final float score;
    public final float averageScore;
    public final int timesPlayed;
    public final int userTimesPlayed;

    public ExerciseRatingEntity(
            Float rating,
            float averageRating,
            int timesRated,
            float score,
            float averageScore,
            int timesPlayed,
            int userTimesPlayed) {
        this.rating = rating;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.score = score;
        this.averageScore = averageScore;
        this.timesPlayed = timesPlayed;
        this.userTimesPlayed = userTimesPlayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseRatingEntity)) {
            return false;
        }
        ExerciseRatingEntity exerciseRatingEntity = (ExerciseRatingEntity) obj;
        // The float fields go through Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f; rating goes through Intrinsics.areEqual, which calls Float.equals and follows the
        // same bit-level rule.
        return Intrinsics.areEqual(this.rating, exerciseRatingEntity.rating)
                && Float.compare(this.averageRating, exerciseRatingEntity.averageRating) == 0
                && this.timesRated == exerciseRatingEntity.timesRated
                && Float.compare(this.score, exerciseRatingEntity.score) == 0
                && Float.compare(this.averageScore, exerciseRatingEntity.averageScore) == 0
                && this.timesPlayed == exerciseRatingEntity.timesPlayed
                && this.userTimesPlayed == exerciseRatingEntity.userTimesPlayed;
    }

    @Override
    public final int hashCode() {
        Float rating = this.rating;
        // Starts from rating's hash times 31 (0 when null), folds in each later field in
        // declaration order through n_2.a for floats and r1_2.a for ints with 31 as the last
        // argument, and adds userTimesPlayed's hash at the end.
        return Integer.hashCode(this.userTimesPlayed)
                + r1_2.a(
                        this.timesPlayed,
                        n_2.a(
                                this.averageScore,
                                n_2.a(
                                        this.score,
                                        r1_2.a(
                                                this.timesRated,
                                                n_2.a(
                                                        this.averageRating,
                                                        (rating == null ? 0 : rating.hashCode()) * 31,
                                                        31),
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // Appends each field after its label in declaration order; the last field and the closing
        // parenthesis go through b0.d_2.b, whose result is returned.
        StringBuilder sb = android.support.v4.media.a_2.c("ExerciseRatingEntity(rating=");
        sb.append(this.rating);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", timesRated=");
        sb.append(this.timesRated);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", averageScore=");
        sb.append(this.averageScore);
        sb.append(", timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(", userTimesPlayed=");
        return b0.d_2.b(sb, this.userTimesPlayed, ')');
    }
}
