/*
 * Maps an exercise rating DTO to an ExerciseRatingEntity, either through the static mapToRating or
 * through the instance method map that delegates to it.
 */
package app.rating;

import com.obletro.core_data.dto.ExerciseRatingDto;

import exercise.rating.ExerciseRatingEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRatingMapper {
    /** The same mapping, for callers holding a mapper instance. */
    public final ExerciseRatingEntity map(ExerciseRatingDto dto) {
        return mapToRating(dto);
    }

    public static ExerciseRatingEntity mapToRating(ExerciseRatingDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        Float averageRating;
        Integer timesRated;
        Float score;
        Float averageScore;
        Integer timesPlayed;
        Integer userTimesPlayed;
        ExerciseRatingEntity exerciseRatingEntity;
        // The rating value is passed on as read, null included. Every other missing number becomes
        // 0 or 0.0, so an exercise nobody has rated or played yields zero counts and averages
        // rather than a failure.
        exerciseRatingEntity = new ExerciseRatingEntity(dto.getRating(),
                (averageRating = dto.getAverageRating()) != null ? averageRating.floatValue() : 0.0F,
                (timesRated = dto.getTimesRated()) != null ? timesRated.intValue() : 0,
                (score = dto.getScore()) != null ? score.floatValue() : 0.0F,
                (averageScore = dto.getAverageScore()) != null ? averageScore.floatValue() : 0.0F,
                (timesPlayed = dto.getTimesPlayed()) != null ? timesPlayed.intValue() : 0,
                (userTimesPlayed = dto.getUserTimesPlayed()) != null ? userTimesPlayed.intValue() : 0);
        return exerciseRatingEntity;
    }
}
