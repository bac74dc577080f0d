/*
 * Drives the quizzes landing screen. handleActions either emits a one-shot effect for the screen
 * or applies a state update and then reloads through fetchData. fetchData maps the app level to a
 * difficulty label, asks GetQuizzesUseCase for quizzes, and stores either the list with per-quiz
 * lock flags or an empty-view message. Those flags later decide what a QuizTapped opens.
 */
package com.obletro.mini_apps.quizzes

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.coreconfig.CoreAppData
import app.error.ViewState
import ui.shimmer.StatusMessageMapper
import com.obletro.core.base.BaseViewModel
import quiz.QuizEntity
import quizzes.ui.MiniQuizzesLandingScreenState
import quizzes.ui.QuizzesLandingStateUpdate
import quizzes.ui.ShowLoadingStateUpdate
import quizzes.ui.ShowLoadingStateUpdater
import quizzes2.GetQuizzesUseCase
import com.obletro.mini_apps.quizzes.QuizzesLandingEvent as MiniQuizzesAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class MiniQuizzesLandingViewModel(
    @JvmField val coreAppData: CoreAppData,
    @JvmField val getUserProfileUseCase: GetCurrentUserUseCase,
    @JvmField val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsSessionActiveUseCase,
    private val analyticsManager: AnalyticsManager,
    private val getQuizzesUseCase: GetQuizzesUseCase
) : BaseViewModel<MiniQuizzesLandingScreenState, MiniQuizzesAction, MiniQuizzesEffect>() {

    /**
     * user comes from the login state at the moment the initial state is built, and nothing in
     * this class updates it afterwards.
     */
    override fun createInitialState(): MiniQuizzesLandingScreenState =
        MiniQuizzesLandingScreenState(
            user = if (isUserLoggedInUseCase.isUserLoggedIn()) getUserProfileUseCase.getCurrentUser()
            else null
        )

    /** The effect flow under the name the landing screen reads it by. */
    @JvmField val effects: kotlinx.coroutines.flow.Flow<MiniQuizzesEffect> = effectFlow

    override suspend fun handleActions(action: MiniQuizzesAction) {
        when (action) {
            is MiniQuizzesAction.PaymentRequested -> viewModelScope.launch {
                delay(DELAY_BEFORE_REFRESHING)
                emitEffect { MiniQuizzesEffect.ShowPaywall.INSTANCE }
            }

            is MiniQuizzesAction.BackPressed -> emitEffect { MiniQuizzesEffect.NavigateBack.INSTANCE }

            is MiniQuizzesAction.Refreshed -> {
                // The state update is applied before fetchData suspends, so it is in place while
                // the request is pending.
                analyticsManager.track(QUIZZES, QUIZZES_LANDING_SCREEN)
                setScreenState(QuizzesLandingStateUpdate(this) as MiniQuizzesLandingScreenState.() -> MiniQuizzesLandingScreenState)
                fetchData()
            }

            is MiniQuizzesAction.Dismissed -> {
                // Dismissed and PaymentReturned both reload, so lock flags are recomputed against
                // the current session state.
                setScreenState(ShowLoadingStateUpdate.INSTANCE as MiniQuizzesLandingScreenState.() -> MiniQuizzesLandingScreenState)
                fetchData()
            }

            is MiniQuizzesAction.PaymentReturned -> {
                setScreenState(ShowLoadingStateUpdater.INSTANCE as MiniQuizzesLandingScreenState.() -> MiniQuizzesLandingScreenState)
                fetchData()
            }

            is MiniQuizzesAction.QuizTapped -> when {
                // Branches are checked in order. A logged-out user gets ShowLoading even for an
                // unblocked quiz, so only logged-in users reach the blocked check.
                !isUserLoggedInUseCase.isUserLoggedIn() -> emitEffect { MiniQuizzesEffect.ShowLoading.INSTANCE }
                !action.quiz.isBlocked -> emitEffect { MiniQuizzesEffect.DisplayQuiz(action.quiz.number, action.quiz.id, action.quiz.level, coreAppData.color) }
                else -> emitEffect { MiniQuizzesEffect.ShowPaymentSheet.INSTANCE }
            }

        }
    }

    /**
     * On Success or EmptyView it clears isLoading; on TriggerUiSideEffect the state is left as it
     * was.
     */
    private suspend fun fetchData() {
        val appLevel =
            when (coreAppData.appLevel) {
                // Any other level value falls through to EMPTY_STRING, which is still passed to
                // the use case.
                LEVEL_B2 -> BEGINNER
                LEVEL_C1 -> INTERMEDIATE
                LEVEL_C2 -> EXPERT
                else -> EMPTY_STRING
            }
        when (val result = getQuizzesUseCase.getQuizzes(appLevel)) {
            is ViewState.Success ->
                setScreenState {
                    copy(
                        isLoading = false,
                        quizzes =
                            result.data.mapIndexed { index, quiz ->
                                quiz.copy(
                                    isBlocked =
                                        index >= QUIZ_MIN_PREMIUM_VALUE &&
                                            isUserLoggedInUseCase.isUserLoggedIn() &&
                                            !isUserProUseCase.isSessionActive()
                                )
                            }
                    )
                }

            is ViewState.EmptyView -> {
                // The empty view is rebuilt as a list-typed EmptyView from the result's fields
                // before being mapped to a status message.
                val emptyState =
                    ViewState.EmptyView<List<QuizEntity>>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                setScreenState {
                    copy(
                        isLoading = false,
                        emptyView = StatusMessageMapper.toStatusMessage(emptyState, null, null)
                    )
                }
            }

            is ViewState.TriggerUiSideEffect -> Unit
        }
    }

    companion object {
        private const val LEVEL_B2 = "B2"
        private const val LEVEL_C1 = "C1"
        private const val LEVEL_C2 = "C2"
        private const val BEGINNER = "Beginner"
        private const val INTERMEDIATE = "Intermediate"
        private const val EXPERT = "Expert"
        private const val EMPTY_STRING = ""
        private const val QUIZZES = "Quizzes"
        private const val QUIZZES_LANDING_SCREEN = "QuizzesLandingScreen"
        /**
         * This value is in milliseconds and is used only before the paywall effect.
         */
        private val DELAY_BEFORE_REFRESHING = 1_000L
        private const val QUIZ_MIN_PREMIUM_VALUE = 1
    }
}
