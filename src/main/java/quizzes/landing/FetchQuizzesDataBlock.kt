/*
 * Loads the quiz courses and, once that succeeds, the user's quiz quantities, then writes both
 * into the landing screen state held by QuizzesLandingViewModel. An EmptyView result becomes an
 * empty-view message through StatusMessageMapper instead. A TriggerUiSideEffect result leaves the
 * state unchanged. The copy extension at the end rebuilds the Java QuizzesLandingScreenState with
 * only the named fields replaced, and both update branches use it.
 */
package quizzes.landing

import android.util.Log
import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import arcade.data.ArcadeCalloutEntity
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import quiz.QuizUserQuantities
import app.error.ViewState
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import domain.extensions.getDataOrNull
import ui.shimmer.StatusMessageMapper

class FetchQuizzesDataBlock(
    private val model: QuizzesLandingViewModel,
) {
    suspend operator fun invoke() {
        val courses = model.getQuizzesCoursesUseCase.getQuizzesCourses()
        when (courses) {
            is ViewState.Success -> {
                // Quantities are requested only after the courses succeed; a failed call gives
                // null through getDataOrNull and still lets the courses show.
                val quantities = model.getUserQuizQuantitiesUseCase.getUserQuizQuantities().getDataOrNull()
                Log.d("devtag","COURSES AND QUANTITIES ${courses.data} ${quantities}")
                // The cast throws ClassCastException if the view model's state is not a
                // QuizzesLandingScreenState; clearing emptyView here removes an earlier empty
                // message.
                model.setScreenState {
                    (this as QuizzesLandingScreenState).copy(
                        quizzesCourses = courses.data,
                        userQuantities = quantities,
                        emptyView = null,
                        isLoading = false
                    )
                }
            }

            is ViewState.EmptyView -> {
                // The courses result is the only non-null argument given to the mapper.
                val statusMessage = StatusMessageMapper.toStatusMessage(courses, null, null)
                // The courses and quantities keep their earlier values, and only the empty view
                // and the loading flag change.
                model.setScreenState {
                    (this as QuizzesLandingScreenState).copy(
                        emptyView = statusMessage,
                        isLoading = false
                    )
                }
            }

            is ViewState.TriggerUiSideEffect -> {}
        }
    }
}

// The Java state class cannot take Kotlin named arguments; this hands on to its constructor.
internal fun QuizzesLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyViewData? = this.emptyView,
    quizzesCourses: List<QuizCourseEntity> = this.quizzesCourses,
    userQuantities: QuizUserQuantities? = this.userQuantities,
    localNotification: NotificationData? = this.localNotification,
    user: User? = this.user,
    isGrammarApp: Boolean = this.isGrammarApp,
    arcadeCallOut: ArcadeCalloutEntity? = this.arcadeCallOut,
) = QuizzesLandingScreenState(isLoading, emptyView, quizzesCourses, userQuantities, localNotification, user, isGrammarApp, arcadeCallOut)
