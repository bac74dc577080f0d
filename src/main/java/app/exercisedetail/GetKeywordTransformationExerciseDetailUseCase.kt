/*
 * Same pipeline as the general exercise detail use case, but for keyword-transformation exercises.
 * It fetches from the repository, wraps the result in a ViewState, then hands handleUnpaidResponse
 * a callback that refreshes the session.
 */
package app.exercisedetail

import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.KeywordTransformationExerciseDetail
import com.obletro.use_of_english_domain.AlmeNiaRepository
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState

class GetKeywordTransformationExerciseDetailUseCase(
    private val almeNiaRepository: AlmeNiaRepository,
    private val makeProUserUseCase: RefreshSessionUseCase,
) {
    /**
     * The exercise id, activity id and learning-space flag are forwarded to the repository as
     * given. The returned ViewState is whatever handleUnpaidResponse yields.
     */
    suspend operator fun invoke(
        exerciseId: String,
        activityId: Long,
        isFullLearningSpace: Boolean,
    ): ViewState<KeywordTransformationExerciseDetail> =
        almeNiaRepository.getKeywordTransformationExerciseDetail(exerciseId, activityId, isFullLearningSpace)
            .toDefaultViewState()
            .handleUnpaidResponse { makeProUserUseCase() }
}
