/*
 * Loads the exercises for one reading activity and returns them as a ViewState. The repository
 * call is chosen by the activity type and by whether the user is logged in: each type has a
 * primary call for logged-in users and a fallback call otherwise.
 */
package app.reading2

import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import app.exercise.ReadingExerciseBareEntity
import reading.domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import domain.extensions.toDefaultViewState

class GetReadingActivityExercisesUseCase(
    private val readingRepository: ReadingRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) {
    /**
     * Checks the login state when called and runs only the matching lambda, so the other request
     * is never made.
     */
    private suspend fun <T> selectByLoginState(
        primary: suspend () -> T,
        fallback: suspend () -> T
    ): T = if (isUserLoggedInUseCase.isUserLoggedIn()) primary() else fallback()

    suspend operator fun invoke(
        type: ReadingCourseActivityEntity.Type,
        activityId: String
    ): ViewState<List<ReadingExerciseBareEntity>> {
        // The when needs a branch for every Type because its value is used. MissingParagraphs and
        // MultipleQuestions have their own repository methods. Matching, MissingSentences and
        // Signs share the generic fetch and are told apart by the string key passed to it.
        val result = when (type) {
            is ReadingCourseActivityEntity.Type.MissingParagraphs ->
                selectByLoginState(
                    { readingRepository.fetchMissingParagraphs(activityId) },
                    { readingRepository.fetchMissingParagraphsFallback(activityId) }
                )
            is ReadingCourseActivityEntity.Type.MultipleQuestions ->
                selectByLoginState(
                    { readingRepository.fetchMultipleQuestions(activityId) },
                    { readingRepository.fetchMultipleQuestionsFallback(activityId) }
                )
            ReadingCourseActivityEntity.Type.Matching ->
                selectByLoginState(
                    { readingRepository.fetchExercises("matching", activityId) },
                    { readingRepository.fetchExercisesFallback("matching", activityId) }
                )
            ReadingCourseActivityEntity.Type.MissingSentences ->
                selectByLoginState(
                    { readingRepository.fetchExercises("missing-sentences", activityId) },
                    { readingRepository.fetchExercisesFallback("missing-sentences", activityId) }
                )
            ReadingCourseActivityEntity.Type.Signs ->
                selectByLoginState(
                    { readingRepository.fetchExercises("signs", activityId) },
                    { readingRepository.fetchExercisesFallback("signs", activityId) }
                )
        }

        return result.toDefaultViewState()
    }
}
