/*
 * Posts a rating for an exercise topic through postFluencyRating and turns the reply into a
 * RatingResponseEntity. The class's invoke passes its stored id and value to veldeRixRating, which
 * builds a RatingPost and sends it with the current auth token inside safeCall.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

suspend fun veldeRixRating(repository: RatingsRepositoryImpl, exerciseTopicId: Long, rating: Int): Result<RatingResponseEntity> {
    // A missing user rating stays null, but a missing average becomes 0.0f. For example, a reply
    // with userRating 5 and no average gives RatingResponseEntity(5, 0.0f).
    return safeCall(
        call = {
            repository.ratingsService.postFluencyRating(
            repository.authManager.getAuthToken(),
            RatingPost(exerciseTopicId, rating)
        ) },
        transform = { response: RatingPostResponse ->
            RatingResponseEntity(
                /* userRating = */ response.userRating?.toInt(),
                /* averageRating = */ response.averageRating?.toFloat() ?: 0.0f
            )
        }
    )
}

/** The block RatingsRepositoryImpl runs through the auth manager with the rating posted (the last argument is the unused completion). */
class VeldeRixRatingContinuation(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    /**
     * The stored exerciseId is passed as veldeRixRating's exerciseTopicId, and value becomes the
     * posted rating.
     */
    override suspend fun invoke(): Result<RatingResponseEntity> = veldeRixRating(repository, exerciseId, value)
}
