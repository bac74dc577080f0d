/*
 * Starts the course-activities request and the quantities request concurrently inside one
 * coroutine scope, waits for both, then writes the result into the view model's screen state. On
 * success it stores the activities with mapped course quantities, an empty-view result stores a
 * status message, and any other state changes nothing.
 */
package activities.coroutines

import app.error.ViewState
import com.obletro.core_domain.entity.Activity
import domain.extensions.toViewState
import com.obletro.use_of_english.activities.ActivitiesViewModel
import domain.extensions.getDataOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import mapper.UseOfEnglishQuantitiesItemMapper
import ui.shimmer.StatusMessageMapper

internal class GetActivitiesAndQuantitiesAction(
    private val viewModel: ActivitiesViewModel,
) {
    suspend operator fun invoke() {
        coroutineScope {
            // Any failure while loading is ignored and leaves the screen state unchanged.
            try {
                // Both requests are children of the same scope, so they overlap. Activities may
                // come from cache (forceRefresh false), while quantities ask for a remote refresh.
                val activitiesDeferred = async {
                    viewModel.getCourseActivitiesUseCase(viewModel.courseLevel, forceRefresh = false).toViewState()
                }

                val quantitiesDeferred = async {
                    viewModel.almeNiaQuantitiesUseCase(refreshRemote = true).toViewState()
                }

                // Quantities are already running while this waits, so the total wait is roughly
                // that of the slower request.
                val activitiesViewState = activitiesDeferred.await()
                val quantitiesViewState = quantitiesDeferred.await()

                when (activitiesViewState) {
                    is ViewState.Success -> {
                        val activities = activitiesViewState.data

                        viewModel.setScreenState {
                            // The state is copied from the current stateFlow value, so fields not
                            // named here keep their previous values.
                            viewModel.stateFlow.value.copy(
                                isLoading = false,
                                activities = activities,
                                courseQuantities =
                                    quantitiesViewState.getDataOrNull()?.let {
                                        // Quantities are optional: if their request yields no
                                        // data, courseQuantities becomes null and the activities
                                        // are still shown.
                                        UseOfEnglishQuantitiesItemMapper.toCourseQuantitiesItem(
                                            almeNiaQuantities = it,
                                            courseName = viewModel.courseName,
                                        )
                                    },
                            )
                        }
                    }
                    is ViewState.EmptyView -> {
                        // Rebuilt as an empty view typed for List<Activity>, carrying over the
                        // message, CTA text, maintenance flag and error code.
                        val emptyView =
                            ViewState.EmptyView<List<Activity>>(
                                activitiesViewState.message,
                                activitiesViewState.ctaText,
                                activitiesViewState.isMaintenance,
                                activitiesViewState.errorCode,
                            )

                        // Activities and course quantities are not touched here, so they keep
                        // whatever values they held before.
                        viewModel.setScreenState {
                            viewModel.stateFlow.value.copy(
                                isLoading = false,
                                emptyView = StatusMessageMapper.toStatusMessage(emptyView, null, null),
                            )
                        }
                    }
                    else -> Unit
                }
            } catch (e: Exception) {
            }
        }
    }
}
