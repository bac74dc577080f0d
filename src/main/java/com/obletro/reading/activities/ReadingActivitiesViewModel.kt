/*
 * Drives the reading activities screen for the level given in the "course_level" navigation
 * argument. The initial state holds the current user, only when logged in, and a level-specific
 * info string. fetchActivities loads that level's activities and writes them, or an empty-view
 * message, into the state. It runs at creation, on ScreenViewed and on RetryTapped, so a normal
 * screen open fetches twice. Every other event either emits a one-off effect or sets a state flag.
 */
package com.obletro.reading.activities

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import app.host.ScreenState
import app.host.UiEvent
import app.reading2.GetReadingCourseActivitiesUseCase
import reading.ReadingActivitiesScreenState
import reading.copy
import com.obletro.core.base.BaseViewModel
import com.obletro.grammarpro.R
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import kotlinx.coroutines.launch
import navigation.getStringArgument
import ui.shimmer.toStatusMessage

class ReadingActivitiesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetCurrentUserUseCase,
    private val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel<ReadingActivitiesScreenState, UiEvent, app.host.UiEffect>() {

    /**
     * The fetch starts at creation, before the screen sends any event.
     */
    init {
        viewModelScope.launch {
            fetchActivities()
        }
    }

    override fun createInitialState(): ReadingActivitiesScreenState {
        return ReadingActivitiesScreenState(
            user = if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null,
            bubbleInfo = when (savedStateHandle.getStringArgument("course_level").orEmpty()) {
                "B1" -> R.string.bubble_info_b1
                "B2" -> R.string.bubble_info_b2
                "C1" -> R.string.bubble_info_c1
                "C2" -> R.string.bubble_info_c2
                else -> -1
            }
        )
    }

    override suspend fun handleAction(action: UiEvent) {
        // Only ReadingActivitiesEvent values are handled; the cast fails for any other UiEvent
        // type.
        when (val event = action as ReadingActivitiesEvent) {
            is ReadingActivitiesEvent.ActivityTapped -> emitEffect(
                ExerciseStateProvider(event)
            )

            ReadingActivitiesEvent.BackPressed.INSTANCE -> emitEffect {
                ReadingActivitiesEffect.NavigateBack.INSTANCE
            }

            ReadingActivitiesEvent.ExerciseListOpened.INSTANCE -> emitEffect(DefaultStateProvider.INSTANCE)

            // Loading is set to true first so the state shows progress until fetchActivities
            // writes loading = false.
            ReadingActivitiesEvent.RetryTapped.INSTANCE -> {
                setScreenState {
                    copy(loading = true)
                }
                fetchActivities()
            }

            ReadingActivitiesEvent.LevelButtonTapped.INSTANCE -> setScreenState { copy(displayBubbleInfo = true) }
            ReadingActivitiesEvent.BannerDismissed.INSTANCE -> emitEffect { ReadingActivitiesEffect.ClearError.INSTANCE }
            // Logs the view under a name built from the level, for example "Reading B2", then
            // refetches the activities.
            ReadingActivitiesEvent.ScreenViewed.INSTANCE -> {
                analyticsManager.logEvent(
                    "Reading ${savedStateHandle.getStringArgument("course_level").orEmpty()}",
                    "ReadingActivitiesScreen",
                )
                fetchActivities()
            }
        }
    }

    /**
     * The level argument is passed as "" when it is absent.
     */
    private suspend fun fetchActivities() {
        when (
            val result = getReadingCourseActivitiesUseCase.fetchCourseActivities(
                savedStateHandle.getStringArgument("course_level").orEmpty()
            )) {
            is ViewState.TriggerUiSideEffect -> Unit
            is ViewState.Success -> setScreenState {
                copy(
                    loading = false,
                    activities = result.data,
                )
            }

            is ViewState.EmptyView -> {
                // Turns the empty result into a status message with both optional arguments null
                // and stores it as emptyView.
                val error = result as ViewState.EmptyView<List<ReadingCourseActivityEntity>>
                setScreenState {
                    copy(
                        loading = false,
                        emptyView = error.toStatusMessage(null, null),
                    )
                }
            }
        }
    }
}
