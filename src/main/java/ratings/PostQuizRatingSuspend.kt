package ratings

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * Posts the caller's quiz rating and returns the updated rating. A missing average becomes 0f and
 * a missing user rating stays null, so a zero average may mean none.
 */
internal suspend fun RatingsRepositoryImpl.postQuizRating(
    itemId: Long,
    rating: Int,
): RatingResponseEntity = safeCall(
    request = {
        val userId = authManager.getUserId()
        val ratingPost = RatingPost(itemId, rating)
        ratingsService.postQuizRating(userId, ratingPost)
    },
    null,
    transform = { response: RatingPostResponse ->
        RatingResponseEntity(
            userRating = response.userRating?.toInt(),
            averageRating = response.averageRating ?: 0f,
        )
    },
)
