/*
 * Loads the quizzes for a slug, and login state picks the data source call: checkAnswers for a
 * logged-in user, submitAnswers otherwise. Either response becomes a ViewState the same way.
 */
package quizzes2

import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import app.exercise.api.ExerciseDataSource
import domain.extensions.toDefaultViewState
import quiz.QuizEntity

class GetQuizzesUseCase(
    private val quizzesRepository: ExerciseDataSource,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) {

    suspend fun getQuizzes(slug: String): ViewState<List<QuizEntity>> =
        if (isUserLoggedInUseCase.isUserLoggedIn()) quizzesRepository.checkAnswers(slug)
            .toDefaultViewState()
        else quizzesRepository.submitAnswers(slug).toDefaultViewState()

}
