package com.obletro.core_data.ratings

import com.obletro.core_data.dto.ExerciseRatingDto
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_domain.ratings.ExerciseRatingEntity

/**
 * Exposes the shared ExerciseRatingMapper as a plain function type so use-of-English ratings can
 * be mapped by reference.
 */
internal class AlmeNiaExerciseRatingsMapper(
    private val mapper: ExerciseRatingMapper,
) : (ExerciseRatingDto) -> ExerciseRatingEntity {
    override fun invoke(dto: ExerciseRatingDto): ExerciseRatingEntity {
        return mapper.map(dto)
    }
}
