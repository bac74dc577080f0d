/*
 * Runs the quiz list screen: it loads the quizzes for the course level kept in the saved state,
 * writes them into state through reducers, and turns each action into state changes, a reload or a
 * one-shot effect. fetchData is the load path that init and several actions share, so every reload
 * recomputes the blocked flags.
 */
package com.obletro.quizzes.screens.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.UserExt
import app.coreconfig.CoreAppData
import app.error.ViewState
import arcade.data.ArcadeUseCases
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.capitalizeFirst
import javax.inject.Inject
import kotlinx.coroutines.launch
import quizzes2.GetQuizzesUseCase
import ui2.QuizzesListLoadingReducer
import ui2.QuizzesListRefreshReducer
import ui2.QuizzesListResultReducer
import ui2.QuizzesListScreenState

/**
 * The pro check is the IsSessionActiveUseCase, used both for blocking quizzes and for the forced
 * refresh after payment.
 */
class QuizzesListViewModel @Inject constructor(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val isUserProUseCase: IsSessionActiveUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    @JvmField val getUserProfileUseCase: GetCurrentUserUseCase,
    private val analyticsManager: AnalyticsManager,
    private val getQuizzesUseCase: GetQuizzesUseCase,
    private val arcadeCalloutUseCase: ArcadeUseCases,
    private val coreAppData: CoreAppData,
) : BaseViewModel<QuizzesListScreenState, QuizzesListAction, QuizzesListEffect>() {

    /** The screen's names: the effects it collects and the entry for its actions. */
    @JvmField val effects = effectFlow
    fun onEvent(action: QuizzesListAction) = setAction(action)

    init {
        viewModelScope.launch {
            fetchData(false)
            // Started only after the first fetchData returns, in its own coroutine, so the arcade
            // callout reaches state after the quizzes.
            viewModelScope.launch {
                val arcadeCallOut = arcadeCalloutUseCase()
                updateState { copy(arcadeCallOut = arcadeCallOut) }
            }
        }
    }

    override fun createInitialState(): QuizzesListScreenState {
        val user: UserExt? = getUserProfileUseCase.getCurrentUser()
        val level = getCourseLevel()
        val color: String = b1.b_2.m(savedStateHandle, "course_color") ?: ""
        val isGrammarApp = coreAppData.appLevel == "GR"

        return QuizzesListScreenState(
                isLoading = true,
                quizzes = emptyList(),
                user = user,
                level = level,
                color = color,
                isGrammarApp = isGrammarApp,
                localNotification = null,
                arcadeCallOut = null
            )
        }

    override suspend fun handleAction(action: QuizzesListAction) {
        when (action) {

            is QuizzesListAction.QuizTapped -> {
                // The login check comes first, so a logged-out user gets ShowLoginError for any
                // quiz; only logged-in users reach the blocked check, which sends blocked quizzes
                // to the paywall.
                if (!isUserLoggedInUseCase()) emitEffect {
                    QuizzesListEffect.ShowLoginError
                } else if (!action.quiz.isBlocked) emitEffect {
                    QuizzesListEffect.NavigateToQuiz(action.quiz, currentState().color)
                } else emitEffect { QuizzesListEffect.NavigateToPaywall }
            }

            is QuizzesListAction.Subscribe -> {
                // The event name is the course level followed by " Quizzes".
                analyticsManager.logEvent(
                    getCourseLevel() + " Quizzes",
                    "QuizzesListScreen"
                )

                // This reducer runs before the reload; a successful load then overwrites isLoading
                // and quizzes, an empty result isLoading and emptyView.
                updateState(QuizzesListResultReducer(this))
                fetchData(false)
            }

            is QuizzesListAction.Filter -> emitEffect {
                QuizzesListEffect.NavigateToUnavailable
            }

            is QuizzesListAction.Dismiss -> {
                updateState(QuizzesListLoadingReducer(this))
                fetchData(false)
            }

            is QuizzesListAction.PaymentRequested -> {
                updateState(QuizzesListRefreshReducer(this))
                fetchData(false)
            }

            is QuizzesListAction.PaymentCompleted -> {
                analyticsManager.logEvent(
                    "Payment Congratulations",
                    "Quizzes List"
                )
                // Both reducers run in this order before the reload, whose forceRefresh is the pro
                // check's current result, so a pro user gets TrackScreenView after any successful
                // load.
                updateState(QuizzesListRefreshReducer(this))
                updateState(QuizzesListResultReducer(this))
                fetchData(this.isUserProUseCase())
            }
            is QuizzesListAction.NavigateBack -> emitEffect { QuizzesListEffect.NavigateBack }

            is QuizzesListAction.Retry ->   emitEffect { QuizzesListEffect.Retry }

            is QuizzesListAction.ShowPaywall -> viewModelScope.launch {
                // Runs in its own coroutine, so handleAction returns at once while the one-second
                // wait goes on.
                quizzesListDelayedTestModeAction()

            }

            is QuizzesListAction.Purchase -> emitEffect { QuizzesListEffect.Purchase }
        }
    }

    /**
     * Only Success changes the quizzes; EmptyView sets the empty view through the error reducer
     * and TriggerUiSideEffect changes nothing. forceRefresh only decides the tracking effect, not
     * how data is fetched.
     */
    private suspend fun fetchData(forceRefresh: Boolean) {

        when (val result = getQuizzesUseCase(getCourseLevel())) {
            is app.error.ViewState.Success -> {
                result.data.let { quizzes ->
                    updateState(QuizzesListItemsReducer(quizzes, isUserLoggedInUseCase, isUserProUseCase))
                    val quizzesList = (currentState() as QuizzesListScreenState).quizzes
                    if (forceRefresh){
                        emitEffect {
                            QuizzesListEffect.TrackScreenView
                        }
                    } else if ( quizzesList.count { it.userScore != null } >= 2){
                        emitEffect {
                            QuizzesListEffect.TrackScreenView
                        }
                    }
                }
            }

            is ViewState.EmptyView -> {
                updateState(
                    QuizzesListErrorReducer(
                        intent = result
                    )
                )
            }
            is app.error.ViewState.TriggerUiSideEffect -> Unit
        }
    }

    private fun getCourseLevel(): String {
        // Read on every call rather than cached; a missing key gives an empty level.
        val level: String? = b1.b_2.m(savedStateHandle, "course_level")
        return level?.capitalizeFirst() ?: ""
    }
}
