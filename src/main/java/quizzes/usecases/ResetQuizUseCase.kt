/*
 * Calls loadSection with the quiz id and converts the result with toDefaultViewState. Unlike
 * PostSolvedQuizUseCase, it applies no unpaid-response handling, so no session refresh happens on
 * this path.
 */
package quizzes.usecases

import app.error.ViewState
import app.exercise.SolvedExercise
import app.exercise.api.ExerciseDataSource
import domain.extensions.toDefaultViewState

/**
 * Deletes the user's answers to one quiz so that it can be taken again (the quiz screen's
 * `resetQuizUseCase(quizId)`). Written from its callers: the object graph builds it from the
 * quizzes repository, whose loadSection is the reset request.
 */
class ResetQuizUseCase(private val quizzesRepository: ExerciseDataSource) {
    suspend operator fun invoke(quizId: Long): ViewState<SolvedExercise> =
        quizzesRepository.loadSection(quizId).toDefaultViewState()
}
