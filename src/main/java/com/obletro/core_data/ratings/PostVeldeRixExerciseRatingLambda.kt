/*
 * Adapts the VeldeRix exercise rating post to AppDataResult. Invoking hands a
 * PostVeldeRixExerciseRatingCall, built from the stored repository, exercise id and rating, to
 * safeCall, together with a mapper producing a RatingResponseEntity.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import exercise.rating.RatingResponseEntity

class PostVeldeRixExerciseRatingLambda(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> AppDataResult<RatingResponseEntity> {
    override suspend operator fun invoke() =
        safeCall(
            serviceAction = PostVeldeRixExerciseRatingCall(repository, exerciseId, rating),
        ) { response ->
            RatingResponseEntity(
                response.userRating?.toInt(),
                response.averageRating ?: 0f,
            )
        }
}
