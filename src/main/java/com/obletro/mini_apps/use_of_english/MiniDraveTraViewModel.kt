/*
 * Turns landing-screen events into state updates and one-off effects: onEvent hands each
 * AlmeNiaEvent to setAction, and handleActions branches on the event type. Loading results fetches
 * course activities for the configured course level and the overall quantities, writes both into
 * state in one update, and then fetches the user's activity quantities. That last fetch is what
 * clears the loading flag, on success or on error. A back press reloads only the user's
 * quantities. A successful login refreshes the profile, reloads everything and shows a snackbar.
 * The remaining events only emit effects built by mapper or effect objects.
 */
package com.obletro.mini_apps.use_of_english

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.coreconfig.CoreAppData
import com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase
import app.error.ViewState
import app.host.ScreenState
import app.host.UiEffect
import app.host.UiEvent
import app.ui.ArcadePalette as ArcadeColors
import app.dravetra.AlmeNiaScreenState
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import kotlinx.coroutines.launch
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase as AlmeNiaQuantitiesUseCase
import stats.quantity.UserActivityQuantities
import com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase as UserCourseQuantitiesUseCase
import app.dravetra.copy

/**
 * Drives the Use of English landing screen; every state update casts to AlmeNiaScreenState,
 * so createInitialState must keep returning that type.
 */
class MiniDraveTraViewModel(
    @JvmField val coreAppData: CoreAppData,
    private val getCourseActivitiesUseCase: GetCourseActivitiesUseCase,
    private val userActivityQuantitiesUseCase: UserCourseQuantitiesUseCase,
    private val almeNiaQuantitiesUseCase: AlmeNiaQuantitiesUseCase,
    @JvmField internal val getUserProfileUseCase: GetCurrentUserUseCase,
    @JvmField internal val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val resourceProvider: StringResolver,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel<ScreenState, UiEvent, UiEffect>() {

    /**
     * The profile is read at creation; a logged-out user starts with a null profile that is
     * refilled on a successful login.
     */
    override fun createInitialState(): ScreenState = AlmeNiaScreenState(
        isInitialLoading = true,
        userProfile = if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser() else null
    )

    /** The landing screen's events go through the action flow. */
    fun onEvent(event: AlmeNiaEvent) = setAction(event)

    /**
     * Fetches the user's activity quantities for coreAppData.appId and folds the result into
     * state. A Loading result turns loading on, and both Success and Error turn it off, so every
     * reload path that ends here relies on this call to stop the spinner.
     */
    private suspend fun getUserActivityQuantities() {
        when (val result = userActivityQuantitiesUseCase.getQuantities(coreAppData.appId)) {
            is ViewState.Success -> {
                val quantities = result.data
                // Only touches the state when the quantities actually changed
                if ((stateFlow.value as AlmeNiaScreenState).userActivityQuantities != quantities) {
                    updateState { (this as AlmeNiaScreenState).copy(userActivityQuantities = quantities) }
                }
                // This runs even when the quantities were equal and no copy was made, so loading
                // clears whether or not the data changed.
                updateState { showLoading(false) }
            }

            is ViewState.Error -> {
                // The mapped error is not used further
                ViewState.Error<UserActivityQuantities>(result.code, result.message, result.exception)
                // On error the previous quantities stay in state, and only the loading flag is
                // cleared.
                updateState { showLoading(false) }
            }

            is ViewState.Loading -> updateState { showLoading(true) }
        }
    }

    /**
     * Each branch either updates state, emits an effect, or launches work in viewModelScope.
     * Launched loads run in their own coroutines, so this handler does not wait for them.
     */
    override suspend fun handleActions(action: UiEvent) {
        when (action) {
            is AlmeNiaEvent.ActivityTapped -> emitEffect { AlmeNiaResultMapper(action, this).invoke() as UiEffect }
            is AlmeNiaEvent.BackPressed -> {
                // Loading is set before the launch so the spinner shows during the reload; the
                // success or error branch of getUserActivityQuantities clears it.
                updateState { showLoading(true) }
                viewModelScope.launch { getUserActivityQuantities() }

            }

            is AlmeNiaEvent.ExitRequested -> updateState { toggleDialogState() }
            is AlmeNiaEvent.HelpRequested -> emitEffect { AlmeNiaClearEffect.INSTANCE.invoke() as UiEffect }
            is AlmeNiaEvent.LogoutClicked -> emitEffect { AlmeNiaCancelEffect.INSTANCE.invoke() as UiEffect }
            is AlmeNiaEvent.ResultsLoaded -> {
                // Records a screen view every time results are loaded.
                analyticsManager.trackScreen(
                    "Use Of English",
                    "DraveTraScreen"
                )
                updateState { updateUIFlags() }
                // The two fetches run one after the other and are written together in one state
                // update. Only after that are the user's quantities loaded.
                viewModelScope.launch {
                    val courseActivities = getCourseActivitiesUseCase.getCourseActivities(coreAppData.courseLevel)
                    val almeNiaQuantities = almeNiaQuantitiesUseCase.getQuantities()
                    updateState { updateResults(courseActivities, almeNiaQuantities) }
                    getUserActivityQuantities()
                }
            }

            is AlmeNiaEvent.RetryClicked -> emitEffect { AlmeNiaBackEffect.INSTANCE.invoke() as UiEffect }
            is AlmeNiaEvent.SettingsOpened -> {
                // State is cleared at once. The login navigation follows a second later through
                // delayedAction, which is launched so this handler does not block.
                updateState { clearUiState() }
                viewModelScope.launch { delayedAction(this@MiniDraveTraViewModel) }
            }

            is AlmeNiaEvent.SuccessfulLogin -> {
                // Refreshes the profile and shows loading, then reloads the same data as
                // ResultsLoaded for the newly logged-in user.
                updateState { (this as AlmeNiaScreenState).copy(user = getUserProfileUseCase.getCurrentUser()) }
                updateState { showLoading() }
                viewModelScope.launch {
                    val courseActivities = getCourseActivitiesUseCase.getCourseActivities(coreAppData.courseLevel)
                    val almeNiaQuantities = almeNiaQuantitiesUseCase.getQuantities()
                    updateState { updateResults(courseActivities, almeNiaQuantities) }
                    getUserActivityQuantities()
                }
                // The message is resolved right after the reload is launched, outside either
                // coroutine, with null as the format argument.
                val message = resourceProvider.format(
                    R.string.login_local_notification_text,
                    null
                )
                // The snackbar runs in its own coroutine, so it does not wait for the reload
                // launched above.
                viewModelScope.launch {
                    showSnackBar(
                        message = message,
                        icon = ad.c_2.b(),
                        backgroundColor = ArcadeColors.BrightRed,
                        contentColor = j1.x_2.e,
                    )
                }
            }
        }
    }
}
