/*
 * Passes the topic and challenge ids to loadSettings on the API service and returns the response
 * converted by toDefaultViewState as a ViewState of ExerciseUserAnswers.
 */
package app.topics3

import app.api.ApiService
import app.error.ViewState
import app.exercise.ExerciseUserAnswers
import domain.extensions.toDefaultViewState

class GetChallengeUserAnswersUseCase(private val cardsRepository: ApiService) {
    suspend operator fun invoke(topicId: Long, challengeId: Long): ViewState<ExerciseUserAnswers> {
        val response = cardsRepository.loadSettings(topicId, challengeId).toDefaultViewState()
        return response
    }
}
