/*
 * Passes the string topic id to getTopics on the API service; the return type is inferred from
 * toDefaultViewState.
 */
package app.topics3

import app.api.ApiService
import domain.extensions.toDefaultViewState

class GetTopicUserAnswersUseCase(private val ixmeRixRepository: ApiService) {
    suspend operator fun invoke(topicId: String, isPro: Boolean) =
        ixmeRixRepository.getTopics(topicId).toDefaultViewState()
}
