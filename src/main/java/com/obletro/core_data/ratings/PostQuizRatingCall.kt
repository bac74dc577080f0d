/*
 * Sends one user rating for a quiz. Invoking an instance posts a RatingPost, built from the stored
 * exercise id and rating, through ratingsService.postQuizRating and returns the raw Retrofit
 * Response.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response

class PostQuizRatingCall(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Response<RatingPostResponse> {
    override suspend operator fun invoke(): Response<RatingPostResponse> {
        // The quiz id travels in the exerciseId field of RatingPost. The auth header is obtained
        // fresh on every invocation.
        return repository.ratingsService.postQuizRating(
            authHeader = repository.authManager.getAuthHeader(),
            request = RatingPost(
                exerciseId = exerciseId,
                rating = rating
            )
        )
    }
}
