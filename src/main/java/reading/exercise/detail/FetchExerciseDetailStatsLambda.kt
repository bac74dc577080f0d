/*
 * Emits into the given collector the user's stored answers for the view model's exercise, fetched
 * with the exercise id and the course activity's type.
 */
package reading.exercise.detail

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchExerciseDetailStatsLambda(
    private val viewModel: ReadingExerciseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            viewModel.getReadingUserExerciseAnswersUseCase.fetchExerciseAnswers(
                exerciseId = viewModel.getExerciseId(),
                activityType = with(viewModel) {
                    getCourseActivity().type
                }
            )
        )
    }
}
