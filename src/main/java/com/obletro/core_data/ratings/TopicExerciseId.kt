/*
 * Looks up the exercise id for a topic and type pair. The authenticated service call runs inside
 * safeCall, so the caller gets an AppDataResult<Long> instead of a raw response.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult

suspend fun RatingsRepositoryImpl.fetchTopicExerciseId(
    topicId: Long,
    typeId: Long,
): AppDataResult<Long> {
    // The id from the response is passed through unchanged
    return safeCall(block = {
        ratingsService.getTopicExerciseId(
            authManager.getAuthHeader(),
            topicId,
            typeId,
        )
    }, mapper = { it })
}
