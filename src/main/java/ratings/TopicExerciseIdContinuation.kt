package ratings

import network.safeCall

/**
 * Sends a fresh auth token with each call; the response is cast to Number, so a non-numeric body
 * throws ClassCastException.
 */
suspend fun topicExerciseId(repository: RatingsRepositoryImpl, topicId: Long, exerciseId: Long): Long {
    return safeCall(
        responseProvider = {
            repository.ratingsService.getTopicId(
            repository.authManager.getAuthToken(),
            topicId,
            exerciseId
        ) },
        transformData = { (it as Number).toLong() }
    )
}
