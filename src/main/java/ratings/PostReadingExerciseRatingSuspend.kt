/*
 * Sends a reading exercise rating for the user id from authManager and converts the reply into a
 * RatingResponseEntity. The class below captures the exercise id and value so the request can run
 * later as a no-argument suspend function.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * authManager is asked for the user id within the call block, so each post resolves it anew. A
 * null second argument goes to safeCall. In the transform a null userRating stays null, and a null
 * averageRating becomes 0f, so an empty reply gives (null, 0f).
 */
internal suspend fun RatingsRepositoryImpl.postReadingExerciseRating(
    itemId: Long,
    rating: Int,
): Result<RatingResponseEntity> = safeCall(
    call = {
        val userId = authManager.getUserId()
        val ratingPost = RatingPost(itemId, rating)
        ratingsService.postReadingRating(userId, ratingPost)
    },
    null,
    transform = { response: RatingPostResponse ->
        RatingResponseEntity(
            /* userRating = */ response.userRating?.toInt(),
            /* averageRating = */ response.averageRating ?: 0f,
        )
    },
)

/** The block RatingsRepositoryImpl runs through the auth manager with the rating posted (the last argument is the unused completion). */
class PostReadingExerciseRatingSuspend(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    // Every invoke issues its own post with the stored exerciseId and value.
    override suspend fun invoke(): Result<RatingResponseEntity> = repository.postReadingExerciseRating(exerciseId, value)
}
