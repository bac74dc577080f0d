/*
 * Posts an AlmeNia exercise rating for the user id held by authManager and turns the reply into a
 * RatingResponseEntity. The class below stores the arguments so the post can run later as a
 * no-argument suspend function.
 */
package ratings

import app.result.Result

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * The user id is read inside the call block, so it is fetched again on every post. The second
 * safeCall argument is passed as null. In the transform a missing userRating stays null, while a
 * missing averageRating becomes 0f, so a reply with neither gives (null, 0f).
 */
internal suspend fun RatingsRepositoryImpl.postAlmeNiaExerciseRating(
    itemId: Long,
    rating: Int,
): Result<RatingResponseEntity> = safeCall(
    call = {
        val userId = authManager.getUserId()
        val ratingPost = RatingPost(itemId, rating)
        ratingsService.postAlmeNiaRating(userId, ratingPost)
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
class PostAlmeNiaExerciseRatingSuspend(
    private val repository: RatingsRepositoryImpl,
    private val exerciseId: Long,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Result<RatingResponseEntity> {
    // Each invocation sends a fresh post with the stored exerciseId and value.
    override suspend fun invoke(): Result<RatingResponseEntity> = repository.postAlmeNiaExerciseRating(exerciseId, value)
}
