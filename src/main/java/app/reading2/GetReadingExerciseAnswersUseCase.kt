/*
 * Fetches the stored user answers for one reading exercise and wraps the repository result in a
 * view state.
 */
package app.reading2

import app.error.ViewState
import app.exercise.ExerciseUserAnswers
import reading.domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import domain.extensions.toDefaultViewState

class GetReadingExerciseAnswersUseCase(private val readingRepository: ReadingRepository) {

    suspend fun fetchExerciseAnswers(
        exerciseId: Long,
        activityType: ReadingCourseActivityEntity.Type,
    ): ViewState<ExerciseUserAnswers> {
        // The repository receives the type's slug string rather than the enum, paired with the
        // exercise id.
        return readingRepository
            .getAnswers(activityType.slug, exerciseId)
            .toDefaultViewState()
    }
}
