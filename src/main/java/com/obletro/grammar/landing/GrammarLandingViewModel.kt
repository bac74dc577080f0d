package com.obletro.grammar.landing

import app.analytics.AnalyticsManager
import androidx.lifecycle.viewModelScope
import arcade.data.ArcadeUseCases
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.grammar_domain.model.GrammarTopic
import app.error.ViewState
import grammar.landing.GrammarLandingScreenState
import grammarusecases.GetGrammarTopicsUseCase
import grammarusecases.GetUserGrammarTakenExercisesUseCase
import app.host.ScreenState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.shimmer.StatusMessageMapper

class GrammarLandingViewModel(
    val getUserProfileUseCase: GetCurrentUserUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val isUserProUseCase: IsSessionActiveUseCase,
    val getGrammarTopicsUseCase: GetGrammarTopicsUseCase,
    val getUserGrammarTakenExercisesUseCase: GetUserGrammarTakenExercisesUseCase,
    val analyticsManager: AnalyticsManager,
    val arcadeCalloutUseCase: ArcadeUseCases,
) : BaseViewModel<ScreenState, LandingAction, app.host.UiEffect>() {
    /**
     * Topics load before taken exercises, and the second call only starts once the first has
     * returned.
     */
    init {
        viewModelScope.launch {
            updateGrammarTopics()
            updateUserTakenExercises()
        }
    }

    override fun createInitialState(): ScreenState =
        GrammarLandingScreenState(user = getCurrentUserProfile())

    override suspend fun handleActions(action: LandingAction) {
        when (action) {
            is LandingAction.OnBackTapped -> {
                analyticsManager.trackEvent(
                    "Payment Congratulations",
                    "Grammar List"
                )
                // Loading is switched on before the reload; only a successful or empty topics
                // result turns it off again, so a TriggerUiSideEffect result leaves it on.
                setScreenState { (this as GrammarLandingScreenState).copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
                // The Pro check runs after both reloads finish, so ShowSearch is emitted only once
                // the refreshed data is already in state.
                if (isUserProUseCase.isSessionActive()) {
                    emitEffect { LandingEffect.ShowSearch }
                    }
            }

            LandingAction.OnLoadTapped -> {
                viewModelScope.launch {
                    // The effect comes one second late in its own coroutine, so handleActions
                    // returns at once and does not wait for the delay.
                    delay(1000)
                    emitEffect { LandingEffect.ShowLoading }
                }
            }

            LandingAction.OnStartTapped -> emitEffect { LandingEffect.NavigateBack }

            LandingAction.OnRetryTapped -> {
                analyticsManager.trackEvent(
                    "Grammar",
                    "GrammarLandingScreen",
                )
                // The user is read again here, so a login that happened after the initial state
                // shows up on retry.
                setScreenState {
                    (this as GrammarLandingScreenState).copy(user = getCurrentUserProfile(), isLoading = true)
                }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            is LandingAction.OnTopicTapped -> {
                emitEffect {
                    // Logged-out users get ShowLoading, logged-in users on a blocked topic get
                    // ShowSettings, and only open topics navigate.
                    if (isUserLoggedInUseCase.isUserLoggedIn()) {
                        if (action.topic.isBlocked) {
                            LandingEffect.ShowSettings
                        } else {
                            //Navigate to next screen
                            LandingEffect.NavigateToExercisesList(
                                topicId = action.topic.id,
                            )
                        }
                    } else {
                        LandingEffect.ShowLoading
                    }
                }
            }

            LandingAction.OnSettingsTapped -> {
                setScreenState {
                    (this as GrammarLandingScreenState).copy(isLoading = true)
                }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            LandingAction.OnExercisesTapped -> {
                setScreenState { (this as GrammarLandingScreenState).copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            // This flips the current displayBubbleInfo value, so two taps bring it back to where
            // it started.
            LandingAction.OnSearchTapped -> setScreenState {
                (this as GrammarLandingScreenState).copy(
                    displayBubbleInfo = !(stateFlow.value as GrammarLandingScreenState).displayBubbleInfo,
                )
            }

            else -> Unit
        }
    }

    /**
     * This returns null when logged out, and the blocking rule treats null as unblocked.
     */
    private fun getCurrentUserProfile() =
        if (isUserLoggedInUseCase.isUserLoggedIn()) {
            getUserProfileUseCase.getCurrentUser()
        } else {
            null
        }

    private suspend fun updateGrammarTopics() {
        when (val result = getGrammarTopicsUseCase()) {
            is ViewState.Success -> {
                val topics: List<GrammarTopic> = result.data
                setScreenState {
                    val screenState = this as GrammarLandingScreenState
                    // Every topic after the first is blocked for logged-in users without Pro
                    val mapped = topics.mapIndexed { index, topic ->
                        val user = getCurrentUserProfile()
                        // Index 0 stays open for everyone, and a null user (logged out) never
                        // blocks, so with three topics a logged-in non-Pro user sees false, true,
                        // true.
                        val isBlocked = user != null && !user.isPro && index >= 1
                        topic.copy(isBlocked = isBlocked)
                    }
                    // A successful load clears any earlier empty-state notification.
                    screenState.copy(
                        topics = mapped,
                        isLoading = false,
                        localNotification = null
                    )
                }
            }

            is ViewState.EmptyView<*> ->
                setScreenState {
                    (this as GrammarLandingScreenState).copy(
                        isLoading = false,
                        localNotification = StatusMessageMapper.toStatusMessage(result, null, null),
                    )
                }

            is ViewState.TriggerUiSideEffect<*> -> Unit
        }
    }

    private suspend fun updateUserTakenExercises() {
        // Failures here leave the previous userTakenExercises and the loading flag as they were.
        when (val result = getUserGrammarTakenExercisesUseCase()) {
            is ViewState.Success -> {
                val grammarTakenExercises = result.data
                setScreenState {
                    (this as GrammarLandingScreenState).copy(
                        userTakenExercises = grammarTakenExercises
                    )
                }
            }

            is ViewState.EmptyView -> result

            is ViewState.TriggerUiSideEffect<*> -> Unit
        }
    }
}
