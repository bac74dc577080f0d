/*
 * Fetches rating stats for a topic. The class's invoke calls topicRatings, which requests
 * getTopicStats with the current auth token and maps the reply through the repository's
 * topicMapper inside safeCall.
 */
package ratings

import exercise.rating.ExerciseRatingEntity

import app.result.Result

import app.network2.safeCall

/**
 * The token is read inside the call lambda, so it is taken only when that lambda runs.
 */
suspend fun topicRatings(repository: RatingsRepositoryImpl, topicId: Long) =
    safeCall(
        call = {
            repository.ratingsService.getTopicStats(
                repository.authManager.getAuthToken(),
                topicId
            )
        },
        transform = repository.topicMapper::map
    )

/** The block RatingsRepositoryImpl runs through the auth manager (the last argument is the unused completion). */
class TopicRatingsContinuation(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<ExerciseRatingEntity> {
    // The stored exerciseId is passed as topicRatings' topicId.
    override suspend fun invoke(): Result<ExerciseRatingEntity> = topicRatings(repository, exerciseId)
}
