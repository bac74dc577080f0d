/*
 * Runs the activities screen of one course: course level, name, description and colour come from
 * the SavedStateHandle, and the screen starts in a loading state. Events from onEvent reach
 * handleAction through setAction, and each one either sends a navigation effect or changes the
 * screen state. Several events also reload the user's quantities through getUserCourseQuantities.
 * That method and the fetch action passed this view model both write the shared screen state
 * through setScreenState, always copying the current state.value.
 */
package com.obletro.use_of_english.activities

import activities.coroutines.ActivitiesScreenState
import app.analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.grammarpro.R
import com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase as AlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.UserActivityQuantities as UserCourseQuantities
import com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase as UserCourseQuantitiesUseCase
import activities.coroutines.copy
import activities.coroutines.FetchActivitiesAndQuantitiesAction
import activities.coroutines.userQuantities
import activities.coroutines.isBubbleInfoVisible
import domain.extensions.toViewState
import com.obletro.use_of_english.activities.ActivityNavigation as UiEffect
import app.auth.IsUserLoggedInUseCase
import utils.getStringOrNull
import app.error.ViewState

@HiltViewModel
class ActivitiesViewModel @Inject constructor(
    val getCourseActivitiesUseCase: GetCourseActivitiesUseCase,
    private val userCourseQuantitiesUseCase: UserCourseQuantitiesUseCase,
    val almeNiaQuantitiesUseCase: AlmeNiaQuantitiesUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel<ActivitiesScreenState, ActivityEvent, UiEffect>() {

    init {
        // Only a signed-in user has taken quantities (as FetchActivitiesAndQuantitiesAction asks them); a signed-out
        // user's request fails and its empty branch would end the loading before the activities are there.
        if (isUserLoggedInUseCase()) viewModelScope.launch { getUserCourseQuantities() }
    }

    /**
     * Turns the use-case result into a ViewState and handles its three cases. Only Success can
     * change the quantities, and the other two cases only clear the loading flag.
     */
    private suspend fun getUserCourseQuantities() {
        when (val result = userCourseQuantitiesUseCase(courseLevel).toViewState()) {
            is ViewState.Success -> {
                val quantities = result.data
                // Only publish the quantities when they differ from the ones already shown
                if (state.value.userQuantities != quantities) {
                    setScreenState { state.value.copy(userQuantities = quantities) }
                }
            }

            is ViewState.EmptyView -> {
                ViewState.EmptyView<UserCourseQuantities>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                // Clearing isLoading here keeps the spinner from running forever when the user has
                // no quantities or the request fails.
                setScreenState { state.value.copy(isLoading = false) }
            }

            is ViewState.TriggerUiSideEffect -> {
                // A side-effect result sends no effect from here; it only ends the loading state.
                setScreenState { state.value.copy(isLoading = false) }
            }
        }
    }

    /**
     * Missing saved-state keys become empty strings rather than null, so every course field in the
     * state is non-null.
     */
    override fun createInitialState(): ActivitiesScreenState {
        val courseLevel = courseLevel
        val courseName = courseName
        val courseDescription = savedStateHandle.getStringOrNull("course_description") ?: ""
        val courseColor = savedStateHandle.getStringOrNull("course_color") ?: ""

        // The four nulls and the false are positional, so reordering the parameters of
        // ActivitiesScreenState would shift them. Any level other than B1 to C2, such as "A2" or
        // an empty level, gives a bubble text of 0, which is not a valid resource id.
        return ActivitiesScreenState(
            isLoading = true,
            null,
            null,
            null,
            null,
            courseLevel = courseLevel,
            courseDescription = courseDescription,
            courseColor = courseColor,
            courseName = courseName,
            false,
            bubbleInfoText = when (this.courseLevel) {
                "B1" -> R.string.bubble_info_b1
                "B2" -> R.string.bubble_info_b2
                "C1" -> R.string.bubble_info_c1
                "C2" -> R.string.bubble_info_c2
                else -> 0
            },
        )
    }

    /**
     * Navigation events turn into one-shot effects. Data events set loading or reload quantities.
     * ErrorDismissed and ShowAlert both flip isBubbleInfoVisible, so two such events in a row
     * restore the previous value.
     */
    override suspend fun handleAction(action: ActivityEvent) {
        when (action) {
            is ActivityEvent.ActivityTapped -> {
                // The action is given the tapped event and this view model. If it returns null,
                // the !! throws a NullPointerException before any effect is sent.
                sendEffect(NavigateToExercisesAction(action, this@ActivitiesViewModel).invoke()!!)
            }

            is ActivityEvent.ExercisesRequested -> {
                // Loading is set before the coroutine starts, so the UI shows it at once. The
                // launched block clears it again after the fetch, whichever branch the fetch took.
                setScreenState { state.value.copy(isLoading = true) }
                viewModelScope.launch {
                    getUserCourseQuantities()
                    setScreenState { state.value.copy(isLoading = false) }
                }
            }

            is ActivityEvent.ExerciseSelected -> {
                sendEffect(ReturnToExercisesAction.INSTANCE.invoke()!!)
            }

            ActivityEvent.ExerciseRetried -> {
                // A retry logs the same screen event as ScreenStarted, then reloads the quantities
                // without setting isLoading.
                val screenProperty = "Use Of English ${currentState.courseName}"
                analyticsManager.logScreenNamePropertyEvent(screenProperty, "UoeActivitiesScreen")
                viewModelScope.launch { getUserCourseQuantities() }
            }

            is ActivityEvent.ErrorDismissed -> {
                setScreenState {
                    state.value.copy(isBubbleInfoVisible = !state.value.isBubbleInfoVisible)
                }
            }

            is ActivityEvent.ActivityRetried -> {
                sendEffect(OpenBackNavigationAction.INSTANCE.invoke()!!)
            }

            is ActivityEvent.BackPressed -> {
                sendEffect(OpenActivityAction.INSTANCE.invoke()!!)
            }

            is ActivityEvent.ScreenStarted -> {
                analyticsManager.logScreenNamePropertyEvent("Use Of English ${currentState.courseName}", "UoeActivitiesScreen")
                // The fetch runs in viewModelScope, so it is cancelled together with the view
                // model.
                viewModelScope.launch { FetchActivitiesAndQuantitiesAction(this@ActivitiesViewModel)() }
            }

            is ActivityEvent.ActivityClicked -> sendEffect(OpenBackNavigationAction.INSTANCE.invoke()!!)

            is ActivityEvent.ShowAlert -> setScreenState { state.value.copy(isBubbleInfoVisible = !state.value.isBubbleInfoVisible) }
        }
    }

    /**
     * These getters read the SavedStateHandle on every access, so they always reflect its current
     * values.
     */
    val courseLevel: String
        get() = savedStateHandle.getStringOrNull("course_level") ?: ""

    val courseName: String
        get() = savedStateHandle.getStringOrNull("course_name") ?: ""

    /** The screen's name for setAction. */
    fun onEvent(event: ActivityEvent) = setAction(event)

    /** Reloads the signed-in user's taken exercises per activity. */
    suspend fun refreshUserQuantities() = getUserCourseQuantities()
}
