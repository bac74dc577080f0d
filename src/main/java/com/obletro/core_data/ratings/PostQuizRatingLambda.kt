/*
 * Adapts the quiz rating post to AppDataResult. Invoking gives safeCall a PostQuizRatingCall and a
 * mapper that converts the received RatingPostResponse into a RatingResponseEntity.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import exercise.rating.RatingResponseEntity

class PostQuizRatingLambda(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> AppDataResult<RatingResponseEntity> {
    override suspend operator fun invoke() =
        safeCall(
            serviceAction = PostQuizRatingCall(repository, exerciseId, rating),
        ) { response ->
            RatingResponseEntity(
                response.userRating?.toInt(),
                response.averageRating ?: 0f,
            )
        }
}
