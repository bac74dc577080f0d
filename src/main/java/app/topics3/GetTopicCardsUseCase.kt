/*
 * Loads a topic's cards by title and id through sendFeedback on the API service. It converts the
 * response to a ViewState and gives handleUnpaidResponse a retry callback that refreshes the
 * session.
 */
package app.topics3

import app.api.ApiService
import app.auth.RefreshSessionUseCase
import app.error.ViewState
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState
import topic.TopicCard

class GetTopicCardsUseCase(
    private val ixmeRixRepository: ApiService,
    private val makeProUserUseCase: RefreshSessionUseCase
) {
    suspend operator fun invoke(
        topicTitle: String,
        topicId: Long,
        isPro: Boolean
    ): ViewState<List<TopicCard>> {
        // The conversion runs first, so handleUnpaidResponse receives a ViewState rather than the
        // raw response.
        val viewState = ixmeRixRepository.sendFeedback(topicTitle,topicId).toDefaultViewState().handleUnpaidResponse(
            onRetry = { makeProUserUseCase.refreshSession() }
        )
        return viewState
    }


}
