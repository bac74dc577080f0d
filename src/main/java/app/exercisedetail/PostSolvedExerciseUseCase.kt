/*
 * Sends one solved exercise to the repository with its score, elapsed time and answers JSON, and
 * converts the reply into an AppUiResult. The payment check runs after that conversion, and its
 * hook refreshes the session through the injected RefreshSessionUseCase.
 */
package app.exercisedetail

import app.auth.RefreshSessionUseCase
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository

/**
 * Posts a solved use-of-English exercise (written from the object graph's binding and the exercise
 * view model's calls): its score, time and the user's answers as JSON. The session is refreshed
 * when the server answers that the exercise needs payment, as GetExerciseDetailUseCase does.
 */
class PostSolvedExerciseUseCase(
    private val almeNiaRepository: AlmeNiaRepository,
    private val makeProUserUseCase: RefreshSessionUseCase,
) {
    /**
     * handleDataResponse runs first and handleUnpaidResponse second, so the refresh lambda is
     * given an AppUiResult rather than the raw reply. The lambda calls refreshSession directly,
     * and the caller receives whatever handleUnpaidResponse returns.
     */
    suspend operator fun invoke(
        activityId: String,
        exerciseId: Long,
        score: Float,
        elapsedTime: Long,
        answersJson: String,
    ): AppUiResult<SolvedExercise> =
        almeNiaRepository
            .postSolvedExercise(activityId, exerciseId, score, elapsedTime, answersJson)
            .handleDataResponse()
            .handleUnpaidResponse { makeProUserUseCase.refreshSession() }
}
