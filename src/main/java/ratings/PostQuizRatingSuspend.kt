/*
 * Posts a quiz rating for the user id from authManager and maps the RatingPostResponse to a
 * RatingResponseEntity. The class below holds the quiz id and value so the post can be started
 * later as a suspend function with no arguments.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * The user id is taken inside the call block on every run, and RatingPost pairs itemId with
 * rating. The transform keeps a null userRating as null but replaces a null averageRating with 0f,
 * so a reply with only userRating set yields (that value as Int, 0f).
 */
internal suspend fun RatingsRepositoryImpl.postQuizRating(
    itemId: Long,
    rating: Int,
): Result<RatingResponseEntity> = safeCall(
    call = {
        val userId = authManager.getUserId()
        val ratingPost = RatingPost(itemId, rating)
        ratingsService.postQuizRating(userId, ratingPost)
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
class PostQuizRatingSuspend(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    // Calling this again posts the same rating again.
    override suspend fun invoke(): Result<RatingResponseEntity> = repository.postQuizRating(exerciseId, value)
}
