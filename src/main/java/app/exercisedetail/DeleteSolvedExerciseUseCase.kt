/*
 * Deletes one solved exercise by passing the activity id and exercise id to the repository, then
 * turns the data response into an AppUiResult through handleDataResponse. Unlike posting, it never
 * refreshes the session.
 */
package app.exercisedetail

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository

/**
 * Deletes the user's solved use-of-English exercise so it can be taken afresh (written from the
 * object graph's binding and the exercise view model's retry).
 */
class DeleteSolvedExerciseUseCase(
    private val almeNiaRepository: AlmeNiaRepository,
) {
    suspend operator fun invoke(activityId: String, exerciseId: Long): AppUiResult<SolvedExercise> =
        almeNiaRepository.deleteSolvedExercise(activityId, exerciseId).handleDataResponse()
}
