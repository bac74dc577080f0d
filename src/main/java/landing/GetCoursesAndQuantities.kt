/*
 * Fetches courses and quantities at the same time and writes the outcome into the view model's
 * screen state. Both requests start before either is awaited, so they overlap. Only the course
 * result decides which branch runs. A success stores the courses together with the quantities,
 * while an empty view is turned into a status message.
 */
package landing

import app.error.ViewState
import app.quiz.Course
import com.obletro.use_of_english.landing.DraveTraViewModel
import domain.extensions.getDataOrNull
import domain.extensions.toViewState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ui.shimmer.StatusMessageMapper

internal class GetCoursesAndQuantities(
    private val viewModel: DraveTraViewModel
) {
    suspend operator fun invoke(): Result<Unit> = coroutineScope {
        // Any exception thrown inside this block comes back as a failed Result instead of being
        // thrown to the caller.
        kotlin.runCatching {
            // The course fetch does not force a refresh, while the quantities call passes true.
            val getCourses = async { viewModel.getCoursesUseCase(forceRefresh = false).toViewState() }
            val getAlmeNiaQuantities =
                async { viewModel.almeNiaQuantitiesUseCase(true).toViewState() }

            // Awaiting courses first does not make the two calls run one after the other, because
            // both are already running.
            val courseDeferred = getCourses.await()

            val almeNiaQuantities = getAlmeNiaQuantities.await()

            when (courseDeferred) {
                is ViewState.Success -> {
                    viewModel.setScreenState {
                        // The current state is copied, so fields not named here keep their values.
                        viewModel.stateFlow.value.copy(
                            isLoading = false,
                            courses = courseDeferred.data,
                            quantities = almeNiaQuantities.getDataOrNull()
                        )
                    }
                }

                is ViewState.EmptyView -> {
                    // Rebuilt for the course list type; the last field takes its default value
                    val emptyView = ViewState.EmptyView<List<Course>>(
                        courseDeferred.message,
                        courseDeferred.ctaText, false,
                        courseDeferred.errorCode
                    )
                    // Only isLoading and emptyView change here, so the courses and quantities from
                    // any earlier load stay in state.
                    viewModel.setScreenState {
                        viewModel.stateFlow.value.copy(
                            isLoading = false,
                            emptyView = StatusMessageMapper.toStatusMessage(emptyView, null, null)
                        )
                    }
                }

                is ViewState.TriggerUiSideEffect -> Unit // do nothing with TriggerUiSideEffect
            }
        }
    }
}
