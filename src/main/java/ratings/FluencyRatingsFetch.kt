package ratings

import exercise.rating.ExerciseRatingEntity

import app.result.Result

import app.network2.safeCall

/**
 * User id is read on each call; the response goes through topicMapper.map.
 */
suspend fun RatingsRepositoryImpl.fluencyRatingsFetch(exerciseId: Long) = safeCall(
    { ratingsService.getFluencyStats(authManager.getUserId(), exerciseId) }, null, topicMapper::map)

/** The block RatingsRepositoryImpl runs through the auth manager (the last argument is the unused completion). */
class FluencyRatingsFetch(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<ExerciseRatingEntity> {
    override suspend fun invoke(): Result<ExerciseRatingEntity> = repository.fluencyRatingsFetch(exerciseId)
}
