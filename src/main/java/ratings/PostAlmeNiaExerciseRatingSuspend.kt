package ratings

import app.network2.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * Use of English rating post; the request and mapping match the other rating calls. userRating is
 * converted with toInt, which drops any fractional part, so 4.7 becomes 4.
 */
internal suspend fun RatingsRepositoryImpl.postAlmeNiaExerciseRating(
    itemId: Long,
    rating: Int,
): RatingResponseEntity = safeCall(
    request = {
        val userId = authManager.getUserId()
        val ratingPost = RatingPost(itemId, rating)
        ratingsService.postAlmeNiaRating(userId, ratingPost)
    },
    null,
    transform = { response: RatingPostResponse ->
        RatingResponseEntity(
            userRating = response.userRating?.toInt(),
            averageRating = response.averageRating ?: 0f,
        )
    },
)
