/*
 * Posts a solved quiz by calling saveProgress with the quiz id, score and answers. The result is
 * converted with toDefaultViewState and passed through handleUnpaidResponse, whose block calls
 * refreshSession on the injected use case. The ViewState produced by that chain is what the caller
 * receives.
 */
package quizzes.usecases

import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.SolvedExercise
import app.exercise.api.ExerciseDataSource
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState

/**
 * Sends a finished quiz: its id, the score and the answers as text (the quiz screen's
 * `postQuizUseCase(quizId, scorePercent, answers)`). Written from its callers: the object graph
 * builds it from the quizzes repository and the session refresh; an unpaid answer refreshes the
 * session, as the quiz questions use case does.
 */
class PostSolvedQuizUseCase(
    private val quizzesRepository: ExerciseDataSource,
    private val makeProUserUseCase: RefreshSessionUseCase
) {
    suspend operator fun invoke(quizId: Long, score: Float, answers: String): ViewState<SolvedExercise> =
        quizzesRepository.saveProgress(quizId, score, answers).toDefaultViewState().handleUnpaidResponse {
            makeProUserUseCase.refreshSession()
        }
}
