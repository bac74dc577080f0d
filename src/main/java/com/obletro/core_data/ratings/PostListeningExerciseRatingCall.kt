/*
 * Sends one user rating for a listening exercise. Invoking an instance wraps the stored exercise
 * id and rating in a RatingPost and posts it through ratingsService.postListeningExerciseRating,
 * returning the raw Retrofit Response.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response

class PostListeningExerciseRatingCall(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Response<RatingPostResponse> {
    override suspend operator fun invoke(): Response<RatingPostResponse> {
        // The header is read from authManager when invoke runs rather than when the object is
        // built, so each call uses the header current at that moment.
        return repository.ratingsService.postListeningExerciseRating(
            authHeader = repository.authManager.getAuthHeader(),
            request = RatingPost(
                exerciseId = exerciseId,
                rating = rating
            )
        )
    }
}
