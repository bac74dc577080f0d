/*
 * Sends a solved challenge to updateProgress on the API service with its topic and challenge ids,
 * score, time and text. The response comes back as a ViewState of SolvedExercise.
 */
package app.topics3

import app.api.ApiService
import app.error.ViewState
import app.exercise.SolvedExercise
import domain.extensions.toDefaultViewState

class PostSolvedTopicChallengeUseCase(private val cardsRepository: ApiService) {
    suspend operator fun invoke(
        topicId: Long,
        challengeId: Long,
        score: Float,
        time: Long,
        text: String
    ): ViewState<SolvedExercise> {
        val response =
            cardsRepository.updateProgress(topicId, challengeId, score, time, text)
                .toDefaultViewState()
        return response
    }
}
