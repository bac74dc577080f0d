/*
 * Sends one user rating for a reading exercise. Invoking an instance builds a RatingPost from the
 * stored exercise id and rating, then posts it via ratingsService.postReadingExerciseRating,
 * returning the raw Retrofit Response.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response

class PostReadingExerciseRatingCall(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Response<RatingPostResponse> {
    override suspend operator fun invoke(): Response<RatingPostResponse> {
        // getAuthHeader runs inside invoke, so the header reflects the auth state at call time,
        // not at construction.
        return repository.ratingsService.postReadingExerciseRating(
            authHeader = repository.authManager.getAuthHeader(),
            request = RatingPost(
                exerciseId = exerciseId,
                rating = rating
            )
        )
    }
}
