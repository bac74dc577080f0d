/*
 * Fetches one exercise's detail from the repository and turns the result into a ViewState. It then
 * passes that ViewState through handleUnpaidResponse with a callback that runs the session-refresh
 * use case.
 */
package app.exercisedetail

import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.ExerciseDetail
import com.obletro.use_of_english_domain.AlmeNiaRepository
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState

class GetExerciseDetailUseCase(
    private val almeNiaRepository: AlmeNiaRepository,
    private val makeProUserUseCase: RefreshSessionUseCase,
) {
    /**
     * The three arguments reach the repository unchanged. The conversion must come first because
     * handleUnpaidResponse is called on the ViewState.
     */
    suspend operator fun invoke(
        exerciseId: String,
        activityId: Long,
        isFullLearningSpace: Boolean,
    ): ViewState<ExerciseDetail> = almeNiaRepository
        .getExerciseDetail(exerciseId, activityId, isFullLearningSpace)
        .toDefaultViewState()
        .handleUnpaidResponse { makeProUserUseCase() }
}
