/*
 * Fetches the user's quiz quantities through the data source's fetchResults call, which takes no
 * arguments, and turns the response into a ViewState.
 */
package quizzes2

import app.error.ViewState
import app.exercise.api.ExerciseDataSource
import domain.extensions.toDefaultViewState
import quiz.QuizUserQuantities

class GetUserQuizQuantitiesUseCase(private val quizzesRepository: ExerciseDataSource) {

    suspend fun getUserQuizQuantities(): ViewState<QuizUserQuantities> =
        quizzesRepository.fetchResults().toDefaultViewState()

}
