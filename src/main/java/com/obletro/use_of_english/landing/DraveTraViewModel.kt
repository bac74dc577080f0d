/*
 * Drives the landing screen by turning each UiEvent from handleAction into state changes through
 * updateState or into one-shot effects through emitEffect. Slower work, such as fetching courses
 * and quantities, the login call-to-action and the snack bar, runs in viewModelScope coroutines.
 * Each helper receives the view model itself, so it can use its public use cases and update its
 * state. State starts as loading, and it holds the current user only when the user is logged in.
 */
package com.obletro.use_of_english.landing

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsManager
import app.arcade.ArcadeComponents
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.error.ViewState
import app.host.ScreenState
import app.host.UiEvent
import app.ui.ArcadePalette as ArcadeColors
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import com.obletro.use_of_english_domain.course.GetCoursesUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase as AlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase as UserCourseQuantitiesUseCase
import domain.extensions.toViewState
import landing.*

class DraveTraViewModel(
    val getCoursesUseCase: GetCoursesUseCase,
    val almeNiaQuantitiesUseCase: AlmeNiaQuantitiesUseCase,
    val userCourseQuantitiesUseCase: UserCourseQuantitiesUseCase,
    val getUserProfileUseCase: GetCurrentUserUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val resourceProvider: StringResolver,
    val analyticsManager: AnalyticsManager,
): BaseViewModel<AlmeNiaScreenState, UiEvent, app.host.UiEffect>() {

    // Maps the quantities result to one of three state updates: an error clears the screen, a
    // side-effect result resets it, and only Success passes its data into the state.
    suspend fun loadUserCourseQuantities() {
        val quantities = userCourseQuantitiesUseCase().toViewState()
        when(quantities) {
            is ViewState.Error -> {
                updateState(
                    ClearScreenState(
                        this,
                    )
                )
            }
            is ViewState.Success -> {
                updateState(
                    SetQuantitiesState(
                        this,
                        quantities.data,
                    )
                )
            }
            is ViewState.TriggerUiSideEffect -> {
                updateState(
                    ResetScreenState(this)
                )
            }
        }
    }

    override fun createInitialState(): AlmeNiaScreenState {
        // Runs while the initial state is built, so the login check and the user lookup happen
        // then, synchronously; a logged-out user gives a null user.
        val isLoggedIn = isUserLoggedInUseCase.isUserLoggedIn()
        return AlmeNiaScreenState(
            isLoading = true,
            user = if (isLoggedIn) getUserProfileUseCase.getCurrentUser() else null,
        )
    }

    override suspend fun handleAction(action: UiEvent) {
        // Events that no branch matches reach else and are ignored.
        when (action) {
            is LandingEvent.CourseTapped -> {
                val effect = MapCourseTapped(action)
                emitEffect(effect)
            }

            is LandingEvent.LoginClicked -> {
                // The loading state is set before the coroutine starts, so loading shows while
                // EmptyViewCtaTapped runs, and handleAction returns without waiting for it.
                updateState(
                    SetLoadingWithCourses(
                        this
                    )
                )
                viewModelScope.launch {
                    EmptyViewCtaTapped(this@DraveTraViewModel).invoke()
                }
            }

            LandingEvent.Started -> {

                // Started records the screen view, updates the state, then fetches courses and
                // quantities in the background.
                analyticsManager.trackScreen(
                    "Use Of English",
                    "DraveTraScreen",
                )

                updateState(
                    UpdateUserQuantities(
                        this
                    )
                )

                viewModelScope.launch {
                    FetchCourseAndQuantities(this@DraveTraViewModel).invoke()
                }
            }

            is LandingEvent.SuccessfulLogin -> {

                updateState(
                    SetLoadingState(
                        this
                    )
                )

                viewModelScope.launch {
                    FetchCourseAndQuantities(this@DraveTraViewModel).invoke()
                }

                // The fetch and the snack bar run in separate coroutines, so the notification does
                // not wait for the data to load.
                val localNotification = resourceProvider.format(R.string.login_local_notification_text, null)

                val moodIcon = ArcadeComponents.getMoodIcon()

                viewModelScope.launch {
                    ShowSnackBar(this@DraveTraViewModel)
                    .invoke(
                        localNotification,
                        moodIcon,
                        ArcadeColors.brightRed,
                        Color.Unspecified
                    )
                }
            }

            LandingEvent.ContinueClicked -> {
                updateState(
                    ContinueClickedState
                )
                // The close effect comes one second after ContinueClickedState is applied, so the
                // updated state stays on screen for that second.
                viewModelScope.launch {
                    delay(1000)
                    emitEffect { LandingEffect.CloseEffect }
                }
            }
            LandingEvent.Refresh -> {
                updateState(
                    ToggleBubbleInfo(
                        this,
                    )
                )
            }

            // Each of the last three events emits one fixed effect and leaves the state unchanged.
            LandingEvent.NavigateBack -> {
                emitEffect(ProvideDismissEffect)
            }

            LandingEvent.Logout -> {
                emitEffect(ProvideNavigateBackEffect)
            }

            LandingEvent.ErrorDismissed -> {
                emitEffect(ProvideLoginEffect)

            }
            else -> Unit
        }
    }
}
