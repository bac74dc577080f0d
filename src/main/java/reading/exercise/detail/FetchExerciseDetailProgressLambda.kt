/*
 * Emits into the given collector the reading exercise ratings fetched for the view model's
 * exercise id, one value per invocation.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchExerciseDetailProgressLambda(
    private val viewModel: ReadingExerciseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            viewModel.ratingsUseCase.getReadingExerciseRatings(
                exerciseId = viewModel.getExerciseId()
            )
        )
    }
}
