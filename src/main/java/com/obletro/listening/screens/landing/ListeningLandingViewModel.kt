/*
 * Drives the listening landing screen: it turns the screen's events into its own events, loads the
 * course list with per-course quantities, and publishes navigation and status effects. Creating
 * the view model dispatches ScreenInit, which logs the screen and starts the first load in
 * viewModelScope. Dismiss and successful-login events start the same load again. State changes go
 * through setScreenState and one-off results through emitEffect. aiConfigEffects filters the
 * effect stream into the form the screen reads, turning a re-emitted course event into course
 * navigation.
 */
package com.obletro.listening.screens.landing

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsManager
import app.arcade.ArcadeComponents
import app.auth.GetCurrentUserUseCase
import app.auth.SyncUserUseCase
import app.error.ViewState
import app.host.ScreenState
import app.host.UiEffect
import app.quiz.Course
import app.result.DataError
import app.result.Result
import app.ui.ArcadePalette as ArcadeColors
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import j1.x_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import listening.landing.ListeningLandingScreenState
import listening.landing.ShowDialogState
import listening.landing.ShowErrorState
import listening.landing.copy
import listening.usecase.ListeningUseCase

class ListeningLandingViewModel(
    private val getUserProfileUseCase: GetCurrentUserUseCase,
    private val listeningUseCase: ListeningUseCase,
    private val resourceProvider: StringResolver,
    private val analyticsManager: AnalyticsManager,
    private val logoutUserUseCase: SyncUserUseCase,
) : BaseViewModel<ListeningLandingScreenState, LandingScreenEvent, UiEffect>() {

    /**
     * The effects as the landing screen reads them: a course sent back as LandingScreenData opens its
     * activities; the effects of the screen's own events pass as they are.
     */
    @JvmField
    val aiConfigEffects: Flow<AiConfigEffect> = effectFlow.mapNotNull { effect ->
        when (effect) {
            is AiConfigEffect -> effect
            is LandingScreenEvent.LandingScreenData -> AiConfigEffect.OnNavigateToCourseActivities(
                effect.courseLevel, effect.courseName, effect.courseDescription, effect.courseColor,
            )
            else -> null
        }
    }

    init {
        // The landing screen sends no init event of its own: the first load starts with the view model.
        dispatchAction(LandingScreenEvent.ScreenInit)
    }

    /** The events the landing screen sends, handed on as the view model's own events. */
    fun dispatchAction(event: AiConfigEvent) {
        // DismissDialog, RetryLoad and RefreshCourses all map to Dismiss, so each one clears the
        // dialog and reloads the courses. NavigateBack emits its effect directly rather than
        // becoming a view model event.
        when (event) {
            is AiConfigEvent.CourseTapped -> dispatchAction(
                LandingScreenEvent.LandingScreenData(event.courseLevel, event.courseName, event.courseDescription, event.courseColor),
            )
            is AiConfigEvent.DismissDialog, is AiConfigEvent.RetryLoad, is AiConfigEvent.RefreshCourses ->
                dispatchAction(LandingScreenEvent.Dismiss)
            is AiConfigEvent.ClearError -> dispatchAction(LandingScreenEvent.ClearError)
            is AiConfigEvent.ToggleBubbleInfo -> dispatchAction(LandingScreenEvent.ToggleExpanded)
            is AiConfigEvent.SuccessfulLogin -> dispatchAction(LandingScreenEvent.LoginSuccessful)
            is AiConfigEvent.NavigateBack -> emitEffect(AiConfigEffect.NavigateBackEffect.INSTANCE)
            // Settings and profile have no effect on this screen.
            else -> Unit
        }
    }

    /**
     * The user is read from the use case once, when the initial state is built, and the screen
     * starts in loading.
     */
    override fun createInitialState(): ListeningLandingScreenState {
        return ListeningLandingScreenState(
            isLoading = true,
            user = getUserProfileUseCase.currentUser,
        )
    }

    /**
     * The four courses are a fixed list, set on every outcome except Unauthorized, so the screen
     * can show them even when the quantities fail. Only a success also fills courseQuantities.
     */
    private suspend fun fetchCourseAndQuantitiesJob() {
        val courses = listOf(
            Course(4L, "B1", "PET", "Preliminary English Test", "#f963f1ff", "preliminary-english-test"),
            Course(1L, "B2", "FCE", "First Certificate of English", "#e54a80ff", "first-certificate-of-english"),
            Course(2L, "C1", "CAE", "Advanced Certificate of English", "#3685f6ff", "advanced-certificate-of-english"),
            Course(3L, "C2", "CPE", "Certificate of Proficiency in English", "#8661efff", "certificate-of-proficiency-in-english"),
        )
        when (val result = listeningUseCase.getCourseQuantities()) {
            is Result.Failure -> {
                // Only the third value depends on whether the error is Unavailable; the message
                // and button text are the same in both branches.
                val (message, buttonText, showButton) = if (result.dataError is DataError.Unavailable) {
                    Triple(
                        "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                        "Try again",
                        true,
                    )
                } else {
                    Triple(
                        "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                        "Try again",
                        false,
                    )
                }
                if (result.dataError !is DataError.Unauthorized) {
                    ViewState.EmptyView<Any>(message, buttonText, showButton, null, 8)
                    // Any failure other than Unauthorized ends loading with the fixed courses and
                    // leaves courseQuantities as it was.
                    setScreenState {
                        copy(isLoading = false, courses = courses)
                    }
                } else {
                    // Unauthorized sessions are logged out before leaving the screen
                    logoutUserUseCase.syncUser()
                    emitEffect {
                        LandingScreenState.NavigateToLogin
                    }
                }
            }

            is Result.Success -> {
                setScreenState {
                    copy(isLoading = false, courses = courses, courseQuantities = result.data)
                }
            }
        }
    }

    override suspend fun handleActions(action: LandingScreenEvent) {
        when (action) {
            is LandingScreenEvent.LandingScreenData -> {
                // The event is re-emitted unchanged, and aiConfigEffects maps it to
                // OnNavigateToCourseActivities with the same four course fields.
                emitEffect { action }
            }

            is LandingScreenEvent.Dismiss -> {
                // Unlike LoginSuccessful, this branch does not set isLoading back to true before
                // the reload, so the loading flag stays as it was while the fetch runs.
                setScreenState {
                    copy(showDialog = ShowDialogState(null))
                }
                viewModelScope.launch {
                    fetchCourseAndQuantitiesJob()
                }
            }

            LandingScreenEvent.ScreenInit -> {
                // Each ScreenInit logs the screen view before it resets the dialog and error state
                // and starts a load.
                analyticsManager.logScreen("Listening", "ListeningLandingScreen")
                setScreenState {
                    copy(showDialog = ShowDialogState(null), showError = ShowErrorState(false))
                }

                viewModelScope.launch {
                    fetchCourseAndQuantitiesJob()
                }
            }

            is LandingScreenEvent.LoginSuccessful -> {
                setScreenState {
                    copy(isLoading = true)
                }
                // The reload and the snackbar run in separate coroutines, so the snackbar does not
                // wait for the courses to load.
                viewModelScope.launch {
                    fetchCourseAndQuantitiesJob()
                }
                val message = resourceProvider.format(R.string.login_local_notification_text, null)
                val icon = ArcadeComponents.getMoodIcon()
                val textColor = x_2.e
                val backgroundColor = ArcadeColors.brightRed
                viewModelScope.launch {
                    showSnackBarJob(
                        message,
                        icon,
                        backgroundColor,
                        textColor,
                    )
                }
            }

            LandingScreenEvent.ClearError -> {
                setScreenState {
                    copy(isLoading = false)
                }
                viewModelScope.launch {
                    // The loading flag clears at once, and the EmptyState effect follows one
                    // second later, but only if viewModelScope has not been cancelled by then.
                    delay(1000L)
                    emitEffect {
                        LandingScreenState.EmptyState
                    }
                }
            }

            LandingScreenEvent.ToggleExpanded -> {
                setScreenState {
                    // The flag flips on each event, so two toggles return it to its original
                    // value.
                    copy(isExpanded = !isExpanded)
                }
            }

            // These three requests change no state; each one only emits the matching
            // LandingScreenState effect.
            LandingScreenEvent.LoadingRequested -> {
                emitEffect {
                    LandingScreenState.LoadingState
                }

            }

            LandingScreenEvent.ErrorRequested -> {
                emitEffect {
                    LandingScreenState.ErrorState
                }
            }

            LandingScreenEvent.ListeningRequested -> {
                emitEffect {
                    LandingScreenState.ListeningState
                }
            }
        }
    }
}
