/*
 * Fetches topic ratings for one exercise id through the repository's service and returns the
 * Retrofit response unchanged.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.ExerciseRatingDto
import retrofit2.Response

suspend fun RatingsRepositoryImpl.fetchTopicRatings(
    exerciseId: Long,
): Response<ExerciseRatingDto> {
    return ratingsService.getTopicRatings(authManager.getAuthHeader(), exerciseId)
}
