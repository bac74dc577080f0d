/*
 * Runs the reset as one chain. The repository deletes the solved exercise, handleDataResponse
 * turns its data result into an AppUiResult, and handleUnpaidResponse is given the session refresh
 * as a lambda.
 */
package almenia.exercises

import app.auth.RefreshSessionUseCase
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository

/**
 * Resets a use-of-English exercise: deletes the user's solved answers so it can be taken afresh.
 * Built by the object graph over the use-of-English repository and the session refresh, which runs
 * when the server answers that the exercise needs payment (as the exercise detail use case does).
 */
class ResetExerciseUseCase(
    private val almeNiaRepository: AlmeNiaRepository,
    private val makeProUserUseCase: RefreshSessionUseCase,
) {
    /**
     * handleUnpaidResponse works on the AppUiResult, so it has to follow handleDataResponse in the
     * chain.
     */
    suspend operator fun invoke(activityId: String, exerciseId: Long): AppUiResult<SolvedExercise> =
        almeNiaRepository
            .deleteSolvedExercise(activityId, exerciseId)
            .handleDataResponse()
            .handleUnpaidResponse { makeProUserUseCase.refreshSession() }
}
