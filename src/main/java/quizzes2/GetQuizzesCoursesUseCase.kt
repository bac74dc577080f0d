/*
 * Gets the full list of quiz courses from the data source and turns the response into a ViewState
 * with no further handling.
 */
package quizzes2

import app.exercise.api.ExerciseDataSource
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import app.error.ViewState
import domain.extensions.toDefaultViewState

class GetQuizzesCoursesUseCase(private val quizzesRepository: ExerciseDataSource) {

    suspend fun getQuizzesCourses(): ViewState<List<QuizCourseEntity>> =
        quizzesRepository.getQuizzesCourses().toDefaultViewState()

}
