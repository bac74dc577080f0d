/*
 * Fetches rating stats for one exercise topic. The class's invoke calls almeNiaExerciseRatings,
 * which requests the stats through getAlmeNiaStats with the current auth token and maps the reply
 * with the repository's topicMapper inside safeCall.
 */
package ratings

import exercise.rating.ExerciseRatingEntity

import app.result.Result

import app.network2.safeCall

/**
 * The token is read inside the call lambda, so it is fetched only when that lambda runs, not when
 * this function is entered.
 */
suspend fun almeNiaExerciseRatings(repository: RatingsRepositoryImpl, exerciseTopicId: Long) =
    safeCall(
        call = {
            repository.ratingsService.getAlmeNiaStats(
                repository.authManager.getAuthToken(),
                exerciseTopicId
            )
        },
        transform = repository.topicMapper::map
    )

/** The block RatingsRepositoryImpl runs through the auth manager (the last argument is the unused completion). */
class EnglishUseRatingsContinuation(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<ExerciseRatingEntity> {
    // The completion is ignored, and each invoke issues a separate stats request.
    override suspend fun invoke(): Result<ExerciseRatingEntity> = almeNiaExerciseRatings(repository, exerciseId)
}
