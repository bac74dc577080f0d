/*
 * Loads a topic's challenges by title and id through submitAnswer on the API service. The response
 * is converted to a ViewState before the unpaid-response handling runs on it.
 */
package app.topics3

import app.api.ApiService
import app.auth.RefreshSessionUseCase
import app.error.ViewState
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState
import topic.TopicChallenge

class GetVeldaNexUseCase(
    private val ixmeRixRepository: ApiService,
    private val makeProUserUseCase: RefreshSessionUseCase,
) {
    suspend operator fun invoke(
        topicTitle: String,
        topicId: Long,
        isPro: Boolean
    ): ViewState<List<TopicChallenge>> {
        // As for the cards, an unpaid response triggers a session refresh.
        val viewState = ixmeRixRepository.submitAnswer(topicTitle,topicId).toDefaultViewState()
            .handleUnpaidResponse(onRetry = { makeProUserUseCase.refreshSession() })
        // Callers get whatever handleUnpaidResponse yields, not the plain converted response.
        return viewState
    }


}
