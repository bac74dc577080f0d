/*
 * Wraps an injected ExerciseRatingMapper as a function from ExerciseRatingDto to
 * ExerciseRatingEntity, so callers convert quiz ratings by invoking the instance.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.ExerciseRatingDto
import app.rating.ExerciseRatingMapper
import exercise.rating.ExerciseRatingEntity

internal class QuizRatingsMapper(
    private val mapper: ExerciseRatingMapper,
) : (ExerciseRatingDto) -> ExerciseRatingEntity {
    override fun invoke(dto: ExerciseRatingDto): ExerciseRatingEntity {
        return mapper.map(dto)
    }
}
