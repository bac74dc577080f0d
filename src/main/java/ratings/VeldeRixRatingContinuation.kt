package ratings

import network.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * Posts the user's rating for one fluency exercise topic. A missing user rating stays null, while
 * a missing average becomes 0.0f, so it cannot be told from a real zero average.
 */
suspend fun veldeRixRating(repository: RatingsRepositoryImpl, exerciseTopicId: Long, rating: Int): RatingResponseEntity {
    return safeCall(
        responseProvider = {
            repository.ratingsService.postFluencyRating(
            repository.authManager.getAuthToken(),
            RatingPost(exerciseTopicId, rating)
        ) },
        transformData = { response: RatingPostResponse ->
            RatingResponseEntity(
                userRating = response.userRating?.toInt(),
                averageRating = response.averageRating?.toFloat() ?: 0.0f
            )
        }
    )
}
