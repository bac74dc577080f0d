/*
 * A suspend function object that sends one stored rating each time it is invoked. It can be passed
 * wherever a suspend () -> Response is expected, such as the call parameter of safeCall.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response

/**
 * Posts a fluency text (VeldeRix) rating as a RatingPost and returns the raw Retrofit Response, leaving
 * status handling to the caller.
 */
class PostVeldeRixExerciseRatingCall(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> Response<RatingPostResponse> {
    /**
     * Every invoke sends a new request with the same exerciseId and rating, so invoking twice
     * posts the rating twice.
     */
    override suspend operator fun invoke(): Response<RatingPostResponse> {
        // The auth header is read on each invoke, not at construction, so a header that changes
        // between building and running this call is picked up.
        return repository.ratingsService.postVeldeRixExerciseRating(
            authHeader = repository.authManager.getAuthHeader(),
            request = RatingPost(
                exerciseId = exerciseId,
                rating = rating
            )
        )
    }
}
