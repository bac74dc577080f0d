/*
 * Posts a topic rating for the user id from authManager and maps the reply to a
 * RatingResponseEntity. The class below stores the id and value so the post can be run later as a
 * no-argument suspend function.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * The user id is fetched inside the call block on each run, and topicId goes into RatingPost as
 * the rated item. A missing userRating stays null, while a missing averageRating becomes 0f, so a
 * reply with neither gives (null, 0f).
 */
internal suspend fun RatingsRepositoryImpl.postTopicRating(
    topicId: Long,
    rating: Int,
): Result<RatingResponseEntity> = safeCall(
    call = {
        val userId = authManager.getUserId()
        val ratingPost = RatingPost(topicId, rating)
        ratingsService.postTopicRating(userId, ratingPost)
    },
    null,
    transform = { response: RatingPostResponse ->
        RatingResponseEntity(
            /* userRating = */ response.userRating?.toInt(),
            /* averageRating = */ response.averageRating ?: 0f
        )
    },
)

/** The block RatingsRepositoryImpl runs through the auth manager with the rating posted (the last argument is the unused completion). */
class PostTopicRatingSuspend(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    // The stored exerciseId is passed as the topicId, and each call posts the rating again.
    override suspend fun invoke(): Result<RatingResponseEntity> = repository.postTopicRating(exerciseId, value)
}
