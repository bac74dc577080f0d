/*
 * Posts a listening rating for a topic and turns the reply into a RatingResponseEntity. The
 * class's invoke passes its stored id and value to listeningRating. That function sends a
 * RatingPost through postListeningRating with the current auth token, wrapped in safeCall.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

suspend fun listeningRating(repository: RatingsRepositoryImpl, topicId: Long, rating: Int): Result<RatingResponseEntity> {
    // A null userRating stays null, while a null averageRating becomes 0.0f. For example, a reply
    // with userRating 2 and averageRating 3.5 gives RatingResponseEntity(2, 3.5f).
    return safeCall(
        call = {
            repository.ratingsService.postListeningRating(
                repository.authManager.getAuthToken(),
                RatingPost(topicId, rating)
            )
        },
        transform = { responseData: RatingPostResponse ->
            RatingResponseEntity(
                /* userRating = */ responseData.userRating?.toInt(),
                /* averageRating = */ responseData.averageRating?.toFloat() ?: 0.0f
            )
        }
    )
}

/** The block RatingsRepositoryImpl runs through the auth manager with the rating posted (the last argument is the unused completion). */
class ListeningRatingContinuation(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    /**
     * The stored exerciseId is passed as listeningRating's topicId, and the completion is never
     * used.
     */
    override suspend fun invoke(): Result<RatingResponseEntity> = listeningRating(repository, exerciseId, value)
}
