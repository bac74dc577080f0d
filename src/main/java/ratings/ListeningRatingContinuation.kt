package ratings

import network.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * Posts a listening rating for a topic. A null userRating passes through as null; a null
 * averageRating defaults to 0.0f, matching the other rating posts.
 */
suspend fun listeningRating(repository: RatingsRepositoryImpl, topicId: Long, rating: Int): RatingResponseEntity {
    return safeCall(
        responseProvider = {
            repository.ratingsService.postListeningRating(
                repository.authManager.getAuthToken(),
                RatingPost(topicId, rating)
            )
        },
        transformData = { responseData: RatingPostResponse ->
            RatingResponseEntity(
                userRating = responseData.userRating?.toInt(),
                averageRating = responseData.averageRating?.toFloat() ?: 0.0f
            )
        }
    )
}
