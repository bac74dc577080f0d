/*
 * Loads the user's quiz answers for one exercise ID through the data source's loadExercise call
 * and returns them as a ViewState.
 */
package quizzes2

import app.error.ViewState
import app.exercise.api.ExerciseDataSource
import domain.extensions.toDefaultViewState
import quiz.QuizUserAnswers

class GetUserQuizAnswersUseCase(private val quizzesRepository: ExerciseDataSource) {

    suspend fun getUserQuizAnswers(exerciseId: Long): ViewState<QuizUserAnswers> =
        quizzesRepository.loadExercise(exerciseId).toDefaultViewState()

}
