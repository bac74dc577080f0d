/*
 * Sends the topic and challenge ids to syncAssessments on the API service and returns the
 * converted response as a ViewState of SolvedExercise.
 */
package app.topics3

import app.api.ApiService
import app.error.ViewState
import app.exercise.SolvedExercise
import domain.extensions.toDefaultViewState

class ResetTopicChallengeUseCase(private val cardsRepository: ApiService) {
    suspend operator fun invoke(topicId: Long, challengeId: Long): ViewState<SolvedExercise> {
        val response = cardsRepository.syncAssessments(topicId, challengeId).toDefaultViewState()
        return response
    }
}
