/*
 * Adapts the listening rating post to AppDataResult. Invoking passes a
 * PostListeningExerciseRatingCall to safeCall, with a mapper that builds a RatingResponseEntity
 * from the received RatingPostResponse.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import exercise.rating.RatingResponseEntity

class PostListeningExerciseRatingLambda(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> AppDataResult<RatingResponseEntity> {
    override suspend operator fun invoke() =
        safeCall(
            serviceAction = PostListeningExerciseRatingCall(repository, exerciseId, rating),
        ) { response ->
            RatingResponseEntity(
                response.userRating?.toInt(),
                response.averageRating ?: 0f,
            )
        }
}
