/*
 * Loads reading exercise detail in two ways. The first uses the id alone and maps a missing result
 * to a fixed error view. The second uses the id and an activity type, dispatching to the
 * repository call for that type. The typed path converts its result to a view state first, then
 * passes it through handleUnpaidResponse with a session-refresh callback.
 */
package app.reading2

import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.Exercise
import reading.domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import domain.extensions.getOrNull
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState

class GetReadingExerciseDetailUseCase(
    private val readingRepository: ReadingRepository,
    private val makeProUserUseCase: RefreshSessionUseCase,
) {
    suspend fun getMissingParagraphAnswers(id: Long): ViewState<Exercise> {
        // Any failure from getExercise collapses to null, so every error case yields the same
        // generic EmptyView.
        val exercise = readingRepository.getExercise(id).getOrNull()
        return if (exercise != null) {
            ViewState.Success(exercise)
        } else {
            ViewState.EmptyView(
                "Something went wrong. Please try again later.",
                "Try again", false, app.error.ErrorCode.Default.INSTANCE,
            )
        }
    }

    suspend operator fun invoke(
        id: Long,
        type: ReadingCourseActivityEntity.Type,
    ): ViewState<Exercise> {
        // This when is an expression without an else branch, so it must cover every Type entry.
        // Adding a new Type requires adding a branch here.
        val exerciseResult = when (type) {
            ReadingCourseActivityEntity.Type.MissingParagraphs ->
                readingRepository.getMissingParagraphs(id)

            ReadingCourseActivityEntity.Type.MultipleQuestions ->
                readingRepository.getMultipleQuestions(id)

            ReadingCourseActivityEntity.Type.Matching ->
                readingRepository.getMatching(id)

            ReadingCourseActivityEntity.Type.MissingSentences ->
                readingRepository.getMissingSentences(id)

            ReadingCourseActivityEntity.Type.Signs ->
                readingRepository.getSigns(id)

        }.toDefaultViewState()
        // refreshSession is handed over as a lambda, and handleUnpaidResponse decides whether it
        // runs.
        return exerciseResult.handleUnpaidResponse {
            makeProUserUseCase.refreshSession()
        }
    }

    /** The full detail (with the solutions), as the reading exercise's load result asks for it. */
    suspend fun getExerciseDetail(id: Long) = getMissingParagraphAnswers(id)

    /** What the reading exercise screen's detail fetch calls it by. */
    suspend fun getExerciseDetailByType(exerciseId: Long, activityType: ReadingCourseActivityEntity.Type) =
        invoke(exerciseId, activityType)
}
