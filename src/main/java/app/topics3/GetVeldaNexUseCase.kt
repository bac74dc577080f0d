package app.topics3

import app.api.ApiService
import app.error.ViewState
import domain.extensions.toDefaultViewState
import topic.TopicChallenge

class GetVeldaNexUseCase(
    private val ixmeRixRepository: ApiService,
) {
    /**
     * The isPro argument is accepted but never read.
     */
    suspend operator fun invoke(
        topicTitle: String,
        topicId: Long,
        isPro: Boolean
    ): ViewState<List<TopicChallenge>> {
        // Unlike the cards use case, an unpaid response is passed through unchanged, with no
        // session refresh.
        val viewState = ixmeRixRepository.submitAnswer(topicTitle,topicId).toDefaultViewState()
        return viewState
    }


}
