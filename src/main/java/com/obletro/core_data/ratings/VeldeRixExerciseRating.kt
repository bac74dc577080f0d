/*
 * Posts a VeldeRix rating for one exercise, packing the id and score into a RatingPost body, and
 * returns the raw response.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response

suspend fun RatingsRepositoryImpl.postVeldeRixRating(
    exerciseId: Long,
    rating: Int,
): Response<RatingPostResponse> {
    return ratingsService.postVeldeRixExerciseRating(
        authManager.getAuthHeader(),
        RatingPost(exerciseId, rating)
    )
}
