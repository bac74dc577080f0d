/*
 * Drives the reading landing screen: it builds an initial state that starts loading, then turns
 * each ReadingLandingEvent into either a screen-state update or a one-shot effect. State lives in
 * the base class and is changed only through setScreenState, which hands a copy of the current
 * state to each update. Two of the events reload the list through fetchCourses. It asks for the
 * course activities of the app level and writes either the courses or an empty-view message back
 * into that shared state.
 */
package com.obletro.mini_apps.reading

import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import app.coreconfig.CoreAppData
import kotlinx.coroutines.delay
import app.reading.ui.MiniReadingLandingScreenState
import app.reading.ui.copy
import app.reading2.GetReadingCourseActivitiesUseCase
import ui.shimmer.StatusMessageMapper
import app.error.ViewState

class MiniReadingLandingViewModel(
    @JvmField val coreAppData: CoreAppData,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetCurrentUserUseCase,
    private val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel<MiniReadingLandingScreenState, ReadingLandingEvent, ReadingEffect>() {

    /**
     * The user is read only when logged in, otherwise null; loading starts true and is cleared
     * only by a Success or EmptyView result in fetchCourses. showPaywall is true only for the
     * exact app level "B1", so "A2" gives false.
     */
    override fun createInitialState(): MiniReadingLandingScreenState {
        return MiniReadingLandingScreenState(
            user = if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null,
            activities = emptyList(),
            loading = true,
            displayBubbleInfo = false,
            emptyView = null,
            showPaywall = coreAppData.appLevel == "B1",
            null,
        )
    }

    override suspend fun handleActions(action: ReadingLandingEvent) = when (action) {
        is ReadingLandingEvent.Retry -> {
            // Reads the current flag from stateFlow and inverts it, so two Retry events in a row
            // restore the original value.
            setScreenState { copy(displayBubbleInfo = !stateFlow.value.displayBubbleInfo) }
        }

        is ReadingLandingEvent.Dismissed -> {
            emitEffect { ReadingEffect.ShowPaywall.INSTANCE }
        }

        is ReadingLandingEvent.PaymentCompleted -> {
            analyticsManager.trackScreen(
                "Reading",
                "ReadingLandingScreen"
            )
            // Passing true makes fetchCourses re-read the user profile after loading, instead of
            // keeping the user already in state.
            fetchCourses(isLoggedIn = true)
        }

        is ReadingLandingEvent.Back -> {
            // Show the loading state before fetching the courses
            setScreenState { copy(loading = true, emptyView = null) }
            fetchCourses(isLoggedIn = false)
        }

        is ReadingLandingEvent.SearchTapped -> {
            // Suspends this handler for 1000 ms before the sheet effect is emitted.
            delay(1000)
            emitEffect { ReadingEffect.ShowSheet.INSTANCE }
        }

        is ReadingLandingEvent.ActivityTapped -> {
            emitEffect {
                ReadingEffect.NavigateToExercisesList(action.activity)
            }
        }

        is ReadingLandingEvent.Refresh -> {
            emitEffect { ReadingEffect.NavigateBack.INSTANCE }
        }

        is ReadingLandingEvent.UoeActivityTapped -> {
            emitEffect {
                // Combines the tapped activity's count, slug and name with the app abbreviation
                // and colour from coreAppData.
                ReadingEffect.OnNavigateToUoeExercisesList(
                    action.totalExercises,
                    action.activitySlug,
                    action.activityName,
                    coreAppData.appNameAbbreviation,
                    coreAppData.appColor,
                )
            }
        }
        else -> Unit
    }

    /**
     * Fetches activities for coreAppData.appLevel; isLoggedIn only decides whether the user is
     * refreshed on success.
     */
    private suspend fun fetchCourses(isLoggedIn: Boolean) {
        when (val response = getReadingCourseActivitiesUseCase.fetchCourseActivities(coreAppData.appLevel)) {
            is ViewState.Success -> {
                val courses = response.data
                setScreenState {
                    copy(
                        user = if (isLoggedIn) {
                            // Same rule as the initial state: a logged-out session stores a null
                            // user.
                            if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null
                        } else {
                            // The Back path keeps whatever user the state already holds.
                            currentState.user
                        },
                        activities = courses,
                        loading = false
                    )
                }
            }

            is ViewState.EmptyView -> {
                // Copies the four fields into a new EmptyView typed for a list of course
                // activities, which is then mapped to the screen's status message with both extra
                // arguments null.
                val emptyView = ViewState.EmptyView<List<ReadingCourseActivityEntity>>(
                    response.message,
                    response.ctaText,
                    response.isMaintenance,
                    response.errorCode,
                )

                setScreenState {
                    copy(
                        loading = false,
                        emptyView = StatusMessageMapper.toStatusMessage(
                            emptyView,
                            null,
                            null
                        )
                    )
                }
            }

            is ViewState.TriggerUiSideEffect -> {
                // Handle side effects if needed, currently no-op
            }
        }
    }
}
