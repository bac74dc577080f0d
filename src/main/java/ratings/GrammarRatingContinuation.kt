package ratings

import network.safeCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import exercise.rating.RatingResponseEntity

/**
 * Posts a grammar rating for a topic. userRating stays null if absent, but a missing average is
 * reported as 0.0f, the same as a genuine zero.
 */
suspend fun grammarRating(repository: RatingsRepositoryImpl, topicId: Long, rating: Int): RatingResponseEntity {
    return safeCall(
        responseProvider = {
            repository.ratingsService.postGrammarRating(
            repository.authManager.getAuthToken(),
            RatingPost(topicId, rating)
        ) },
        transformData = { response: RatingPostResponse ->
            RatingResponseEntity(
                userRating = response.userRating?.toInt(),
                averageRating = response.averageRating?.toFloat() ?: 0.0f
            )
        }
    )
}
