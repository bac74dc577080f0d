/*
 * Posts a grammar rating for a topic and turns the reply into a RatingResponseEntity. The class's
 * invoke passes its stored id and value to grammarRating. That function sends a RatingPost with
 * the current auth token through safeCall.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

suspend fun grammarRating(repository: RatingsRepositoryImpl, topicId: Long, rating: Int): Result<RatingResponseEntity> {
    // A missing user rating stays null, but a missing average becomes 0.0f. For example, a reply
    // with userRating 4 and no average gives RatingResponseEntity(4, 0.0f).
    return safeCall(
        call = {
            repository.ratingsService.postGrammarRating(
            repository.authManager.getAuthToken(),
            RatingPost(topicId, rating)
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
class GrammarRatingContinuation(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    /**
     * The stored exerciseId fills grammarRating's topicId parameter, and value becomes the posted
     * rating.
     */
    override suspend fun invoke(): Result<RatingResponseEntity> = grammarRating(repository, exerciseId, value)
}
