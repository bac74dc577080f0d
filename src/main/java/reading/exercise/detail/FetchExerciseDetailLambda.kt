/*
 * Emits into the given collector the reading exercise detail for the view model's exercise id,
 * fetched by activity type.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchExerciseDetailLambda(
    private val viewModel: ReadingExerciseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The type is read from currentState.activity, whereas the stats lambda reads
        // getCourseActivity().type.
        val type = with(viewModel) { currentState.activity.type }
        collector.emit(
            viewModel.getReadingExerciseDetailUseCase.getExerciseDetailByType(
                exerciseId = viewModel.getExerciseId(),
                activityType = type
            )
        )
    }
}
