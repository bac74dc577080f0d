/*
 * Drives the reading landing screen by turning each ReadingLandingAction into a state update or a
 * one-off effect, and by loading the course list into the screen state. The initial state holds
 * the current user only when the user is logged in. fetchCourses is the single path that fills
 * courses. On success it clears loading; on an empty result it clears loading and sets a status
 * message; any other response leaves the state unchanged. Refresh and retry both load courses, but
 * only refresh asks for the user to be read again.
 */
package com.obletro.reading.landing

import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import app.reading2.GetReadingCoursesUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.reading_domain.entities.ReadingCourseEntity
import reading.landing.ReadingLandingScreenState
import reading.landing.component1
import reading.landing.component2
import reading.landing.component3
import reading.landing.copy
import ui.shimmer.StatusMessageMapper
import kotlinx.coroutines.delay

internal class ReadingLandingViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetCurrentUserUseCase,
    private val getReadingCoursesUseCase: GetReadingCoursesUseCase,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel<ReadingLandingScreenState, ReadingLandingAction, ReadingLandingEffect>() {

    override fun createInitialState() = ReadingLandingScreenState(
        user = if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null,
    )

    /**
     * The flag does not report login status. True makes the success branch read the user again,
     * and false keeps the user already in the state.
     */
    private suspend fun fetchCourses(isUserLoggedIn: Boolean) {
        when (val response = getReadingCoursesUseCase.fetchReadingCourses()) {
            is ViewState.Success -> {
                val courseLevels = response.data
                updateState {
                    copy(
                        user = if (isUserLoggedIn) if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null else currentState.user,
                        courses = courseLevels,
                        loading = false,
                    )
                }
            }

            is ViewState.EmptyView -> {
                // Rebuilt from its first three values, so the last one takes its default
                val (title, message, code) = response
                val emptyView = ViewState.EmptyView<List<ReadingCourseEntity>>(title, message, code, app.error.ErrorCode.Default.INSTANCE)
                updateState {
                    copy(
                        loading = false,
                        localNotification = StatusMessageMapper.toStatusMessage(
                            emptyView,
                            null,
                            null
                        ),
                    )
                }
            }

            else -> {}
        }
    }

    override suspend fun handleActions(action: ReadingLandingAction) {
        when (action) {
            is ReadingLandingAction.BackPressed -> {
                emitEffect(ReadingLandingEffect.ShowSnackbar.INSTANCE)
            }

            is ReadingLandingAction.DismissClicked -> {
                // The toggle reads stateFlow.value, so two quick taps flip the flag back to where
                // it started.
                updateState { copy(displayBubbleInfo = !stateFlow.value.displayBubbleInfo) }
            }

            is ReadingLandingAction.CourseTapped -> {
                emitEffect(ReadingLandingEffect.NavigateToActivities(action.courseLevel))
            }

            is ReadingLandingAction.ErrorDismissed -> {
                // ScrollToTop is emitted one second after the error is dismissed.
                delay(1000)
                emitEffect(ReadingLandingEffect.ScrollToTop.INSTANCE)
            }

            is ReadingLandingAction.NavigateClicked -> {
                emitEffect(ReadingLandingEffect.HideLoading.INSTANCE)
            }

            is ReadingLandingAction.RefreshRequested -> {
                // The screen view is tracked before the load on every refresh, so it is logged
                // even when the fetch fails.
                analyticsManager.trackScreen("Reading", "ReadingLandingScreen")
                fetchCourses(isUserLoggedIn = true)
            }

            is ReadingLandingAction.RetryClicked -> {
                // Loading is set and the old notification cleared before fetching. A response that
                // is neither Success nor EmptyView leaves loading true.
                updateState { copy(loading = true, localNotification = null) }
                fetchCourses(isUserLoggedIn = false)
            }
        }
    }
}
