package ratings

import app.result.Result

import app.network2.safeCall

/**
 * Sends a fresh auth token with each call; the response is cast to Number, so a non-numeric body
 * throws ClassCastException.
 */
suspend fun topicExerciseId(repository: RatingsRepositoryImpl, topicId: Long, exerciseId: Long): Result<Long> {
    return safeCall(
        call = {
            repository.ratingsService.getTopicId(
            repository.authManager.getAuthToken(),
            topicId,
            exerciseId
        ) },
        transform = { (it as Number).toLong() }
    )
}

/** The block RatingsRepositoryImpl runs through the auth manager with the exercise number (the last argument is the unused completion). */
class TopicExerciseIdContinuation(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<Long> {
    override suspend fun invoke(): Result<Long> = topicExerciseId(repository, exerciseId, value)
}
