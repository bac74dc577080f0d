/*
 * Holds the grammar landing screen's state and turns user actions into state changes or one-off
 * effects. Actions come in through onEvent and reach handleAction, which changes the state with
 * setScreenState or sends navigation and dialog effects with emitEffect; the screen reads those
 * effects from effects. At creation, and after several actions, the topics and then the user's
 * taken exercises are loaded into a GrammarLandingScreenState. Every state update casts the
 * current state to GrammarLandingScreenState, so the state must stay that type from
 * createInitialState onward.
 */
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
import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import arcade.data.ArcadeCalloutEntity
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises
import grammar.landing.GrammarLandingScreenState
import app.grammar.GetGrammarTopicsUseCase
import app.grammar.GetUserGrammarTakenExercisesUseCase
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
) : BaseViewModel<ScreenState, LandingAction, LandingEffect>() {
    /** The screen's names: the effects it collects and the entry for its actions. */
    @JvmField val effects = effectFlow
    /**
     * Passes the action to the base class's setAction and does no work of its own.
     */
    fun onEvent(action: LandingAction) = setAction(action)

    /**
     * Topics load before taken exercises because both run one after the other in a single
     * coroutine, so a slow topics call also delays the exercises.
     */
    init {
        viewModelScope.launch {
            updateGrammarTopics()
            updateUserTakenExercises()
        }
    }

    /**
     * The user is fixed here and is only refreshed again by OnRetryTapped; it is null when nobody
     * is logged in.
     */
    override fun createInitialState(): ScreenState =
        GrammarLandingScreenState(user = getCurrentUserProfile())

    /**
     * Each branch either reloads data or emits exactly one effect, except OnBackTapped, which may
     * do both; any action not listed falls through to else and is ignored.
     */
    override suspend fun handleAction(action: LandingAction) {
        when (action) {
            is LandingAction.OnBackTapped -> {
                analyticsManager.trackEvent(
                    "Payment Congratulations",
                    "Grammar List"
                )
                // isLoading is raised before the reloads; updateGrammarTopics clears it on Success
                // or EmptyView, but a TriggerUiSideEffect result leaves it set.
                setScreenState { (this as GrammarLandingScreenState).copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
                // The effect is only emitted once both suspend reloads have returned, and only
                // while isSessionActive returns true.
                if (isUserProUseCase.isSessionActive()) {
                    emitEffect { LandingEffect.ShowSearch.INSTANCE }
                    }
            }

            LandingAction.OnLoadTapped.INSTANCE -> {
                // The effect is emitted from a separate coroutine, so handleAction returns at once
                // and ShowLoading follows about 1000 ms later unless viewModelScope is cancelled
                // first.
                viewModelScope.launch {
                    delay(1000)
                    emitEffect { LandingEffect.ShowLoading.INSTANCE }
                }
            }

            LandingAction.OnStartTapped.INSTANCE -> emitEffect { LandingEffect.NavigateBack.INSTANCE }

            LandingAction.OnRetryTapped.INSTANCE -> {
                analyticsManager.trackEvent(
                    "Grammar",
                    "GrammarLandingScreen",
                )
                // Unlike the other reload branches, this one also reads the user again, so a login
                // or logout since creation reaches the state.
                setScreenState {
                    (this as GrammarLandingScreenState).copy(user = getCurrentUserProfile(), isLoading = true)
                }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            is LandingAction.OnTopicTapped -> {
                // The effect is chosen in this order: logged out gives ShowLoading; logged in with
                // a blocked topic gives ShowSettings; otherwise it gives NavigateToExercisesList
                // with the topic's id.
                emitEffect {
                    if (isUserLoggedInUseCase.isUserLoggedIn()) {
                        if (action.topic.isBlocked) {
                            LandingEffect.ShowSettings.INSTANCE
                        } else {
                            //Navigate to next screen
                            LandingEffect.NavigateToExercisesList(
                                action.topic.id,
                            )
                        }
                    } else {
                        LandingEffect.ShowLoading.INSTANCE
                    }
                }
            }

            LandingAction.OnSettingsTapped.INSTANCE -> {
                // This reloads the same way as OnBackTapped, but without the analytics event or
                // the session check.
                setScreenState {
                    (this as GrammarLandingScreenState).copy(isLoading = true)
                }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            LandingAction.OnExercisesTapped.INSTANCE -> {
                setScreenState { (this as GrammarLandingScreenState).copy(isLoading = true) }
                updateGrammarTopics()
                updateUserTakenExercises()
            }

            // Flips the current displayBubbleInfo value, so two taps in a row return it to where
            // it started.
            LandingAction.OnSearchTapped.INSTANCE -> setScreenState {
                (this as GrammarLandingScreenState).copy(
                    displayBubbleInfo = !(stateFlow.value as GrammarLandingScreenState).displayBubbleInfo,
                )
            }

            else -> Unit
        }
    }

    /**
     * Returns null when logged out, so any check that needs a user treats a logged-out user as
     * having no Pro limits.
     */
    fun getCurrentUserProfile() =
        if (isUserLoggedInUseCase.isUserLoggedIn()) {
            getUserProfileUseCase.getCurrentUser()
        } else {
            null
        }

    /**
     * Only Success and EmptyView change the state; they replace the topic list or show the empty
     * view, and both clear isLoading.
     */
    private suspend fun updateGrammarTopics() {
        when (val result = getGrammarTopicsUseCase()) {
            is ViewState.Success -> {
                val topics: List<GrammarTopic> = result.data
                setScreenState {
                    val screenState = this as GrammarLandingScreenState
                    // Every topic after the first is blocked for logged-in users without Pro
                    val mapped = topics.mapIndexed { index, topic ->
                        val user = getCurrentUserProfile()
                        // For three topics and a logged-in user without Pro, the blocked flags are
                        // false, true, true; for a Pro user or a logged-out one, all three are
                        // false.
                        val isBlocked = user != null && !user.isPro && index >= 1
                        topic.copy(isBlocked = isBlocked)
                    }
                    screenState.copy(
                        topics = mapped,
                        isLoading = false,
                        emptyView = null
                    )
                }
            }

            is ViewState.EmptyView<*> ->
                setScreenState {
                    (this as GrammarLandingScreenState).copy(
                        isLoading = false,
                        emptyView = StatusMessageMapper.toStatusMessage(result, null, null),
                    )
                }

            is ViewState.TriggerUiSideEffect<*> -> Unit
        }
    }

    /**
     * Only a Success result replaces userTakenExercises; EmptyView and TriggerUiSideEffect leave
     * the whole state, isLoading included, as it was.
     */
    private suspend fun updateUserTakenExercises() {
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

// The landing view model builds and copies its state with Kotlin named arguments, which the Java
// state class cannot take; these hand on to its constructor.

/** The first state: loading, nothing loaded yet, for the given user (null when logged out). */
fun GrammarLandingScreenState(user: User? = null): GrammarLandingScreenState =
    GrammarLandingScreenState(user, 447)

/**
 * Each parameter defaults to the receiver's current value, so callers name only the fields they
 * change; the positional arguments below must keep the Java constructor's parameter order.
 */
fun GrammarLandingScreenState.copy(
    topics: List<GrammarTopic>? = this.topics,
    exercises: List<GrammarExercise>? = this.exercises,
    userTakenExercises: UserGrammarTakenExercises? = this.userTakenExercises,
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyViewData? = this.emptyView,
    localNotification: NotificationData? = this.localNotification,
    user: User? = this.user,
    arcadeCallOut: ArcadeCalloutEntity? = this.arcadeCallOut,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
): GrammarLandingScreenState = GrammarLandingScreenState(
    topics, exercises, userTakenExercises, isLoading, emptyView, localNotification, user, arcadeCallOut, displayBubbleInfo,
)
