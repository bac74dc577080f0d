package quizzes.landing

import android.util.Log
import app.error.ViewState
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import domain.extensions.getDataOrNull
import ui.shimmer.StatusMessageMapper

class FetchQuizzesDataBlock(
    private val model: QuizzesLandingViewModel,
) {
    suspend operator fun invoke() {
        val courses = model.getQuizzesCoursesUseCase.getQuizzesCourses()
        // A Loading result leaves the state untouched, including isLoading.
        when (courses) {
            is ViewState.Success -> {
                // Quantities are fetched only after courses succeed. A failed fetch gives null,
                // and the courses are still shown.
                val quantities = model.getUserQuizQuantitiesUseCase.getUserQuizQuantities().getDataOrNull()
                Log.d("devtag","COURSES AND QUANTITIES ${courses.data} ${quantities}")
                model.setScreenState {
                    copy(
                        quizzesCourses = courses.data,
                        userQuantities = quantities,
                        emptyView = null,
                        isLoading = false
                    )
                }
            }

            is ViewState.EmptyView -> {
                // Only emptyView and isLoading change, so any earlier quizzesCourses and
                // userQuantities stay in the state.
                val statusMessage = StatusMessageMapper.toStatusMessage(courses)
                model.setScreenState {
                    copy(
                        emptyView = statusMessage,
                        isLoading = false
                    )
                }
            }

            is ViewState.Loading -> {}
        }
    }
}
