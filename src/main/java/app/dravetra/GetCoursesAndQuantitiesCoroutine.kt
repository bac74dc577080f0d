/*
 * Fetches course activities and quantities concurrently and writes the outcome into the view
 * model's state. Both requests start before either is awaited, so their waits overlap. Only the
 * course result decides which state update runs.
 */
package app.dravetra

import app.error.ViewState
import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel
import domain.extensions.getDataOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ui.shimmer.toStatusMessage

internal suspend fun MiniDraveTraViewModel.getCoursesAndQuantitiesCoroutine() {
    coroutineScope {
        // Any failure while loading is caught and dropped.
        runCatching {
            val courseAsync = async {
                getCourseActivitiesUseCase(
                    courseLevel = coreAppData.courseLevel,
                    showAllCourses = false,
                )
            }
            val quantitiesAsync = async {
                almeNiaQuantitiesUseCase(
                    forceRefresh = true,
                )
            }
            val courses = courseAsync.await()
            val quantities = quantitiesAsync.await()

            // Only Success and EmptyView change state; TriggerUiSideEffect leaves isLoading and
            // every other field as it was.
            when (courses) {
                is ViewState.Success -> {
                    updateState {
                        // Quantities are optional here: if their request did not succeed,
                        // getDataOrNull yields null and the courses still show.
                        stateFlow.value.copy(
                            isLoading = false,
                            courses = courses.data,
                            quantities = quantities.getDataOrNull(),
                        )
                    }
                }

                is ViewState.EmptyView -> {
                    // A fresh EmptyView with the same title, message and action is what gets
                    // turned into the status message.
                    val copy = ViewState.EmptyView(
                        title = courses.title,
                        message = courses.message,
                        action = courses.action,
                    )
                    updateState {
                        stateFlow.value.copy(
                            isLoading = false,
                            statusMessage = copy.toStatusMessage(),
                        )
                    }
                }

                is ViewState.TriggerUiSideEffect -> Unit
            }
        }
    }
}
