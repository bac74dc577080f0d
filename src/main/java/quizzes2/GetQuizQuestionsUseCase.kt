/*
 * Fetches the questions for one quiz by slug and index through the data source's updateAnswer
 * call. It turns the response into a ViewState and hands handleUnpaidResponse a block that
 * refreshes the session.
 */
package quizzes2

import app.auth.RefreshSessionUseCase
import app.entities.QuizQuestionEntity
import app.error.ViewState
import app.exercise.api.ExerciseDataSource
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState

class GetQuizQuestionsUseCase(
    private val quizzesRepository: ExerciseDataSource,
    private val makeProUserUseCase: RefreshSessionUseCase
) {

    suspend fun getQuizQuestions(slug: String, index: Int): ViewState<List<QuizQuestionEntity>> =
        quizzesRepository.updateAnswer(slug, index).toDefaultViewState().handleUnpaidResponse {
            makeProUserUseCase.refreshSession()
        }

}
