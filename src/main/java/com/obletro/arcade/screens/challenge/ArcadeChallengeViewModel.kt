package com.obletro.arcade.screens.challenge

import androidx.lifecycle.viewModelScope
import app.auth.coroutines.AuthManager
import domain.extensions.getOrNull
import arcade.ArcadeRepositoryHolder
import arcade.GetArcadeQuestionsUseCase
import arcade.GetArcadeTopPlayersUseCase
import arcade.data.ArcadeUseCases
import challenge.ArcadeChallengeState
import app.error.ViewState
import app.host.UiEffect
import ui.shimmer.StatusMessageMapper
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import screen.ChallengeState

class ArcadeChallengeViewModel(
    val getArcadeQuestionsUseCase: GetArcadeQuestionsUseCase,
    val getArcadeCalloutUseCase: ArcadeUseCases,
    val getArcadeTopPlayersUseCase: GetArcadeTopPlayersUseCase,
    val authManager: AuthManager,
    val postArcadeResultUseCase: ArcadeRepositoryHolder
) : BaseViewModel<ArcadeChallengeState, ChallengeAction, UiEffect>() {

    /** Chunks of questions loaded so far; the next chunk asked for is this plus one. */
    private var loadedChunks = 0

    init {
        viewModelScope.launch {
            refreshQuestions()
        }
    }

    /** The effects as the challenge screen collects them. */
    @JvmField val effects: Flow<UiEffect> = effectFlow

    /** The state as the challenge screen reads it. */
    private val challengeState: StateFlow<ChallengeState> by lazy {
        stateFlow.map { ChallengeState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ChallengeState(currentState))
    }

    fun uiState(): StateFlow<ChallengeState> = challengeState

    /** The screen's actions, handled in order by handleAction. */
    fun onAction(action: ChallengeAction) = setAction(action)

    override fun createInitialState(): ArcadeChallengeState {
        return ArcadeChallengeState()
    }

    override suspend fun handleAction(action: ChallengeAction) {
        when (action) {
            ChallengeAction.StartAction.INSTANCE -> {
                // Runs whenever the current index ends in 8
                if (currentState.index.toString().last() == '8') {
                    // Loading runs in its own coroutine, so the index advances without waiting for
                    // it.
                    viewModelScope.launch {
                        loadChallengeAnswers()
                    }
                }
                setScreenState { copy(index = index + 1) }
            }

            ChallengeAction.ContinueAction.INSTANCE -> {
                // Clears any earlier error and shows loading before the refresh starts.
                setScreenState { copy(loading = true, error = null) }
                viewModelScope.launch {
                    refreshQuestions()
                }
            }

            ChallengeAction.RestartAction.INSTANCE -> {
                // A new game starts as the first one does: the start state, then the first questions.
                setScreenState { createInitialState() }
                viewModelScope.launch {
                    refreshQuestions()
                }
            }
            ChallengeAction.BackAction.INSTANCE -> {
                // The showResult guard means a repeated back press neither posts again nor counts
                // another game.
                if (!currentState.showResult) {
                    // The posted value is index + 1, one more than the current index; a failed
                    // post leaves result null.
                    val result =
                        postArcadeResultUseCase.arcadeRepository.postArcadeResult(currentState.index + 1).getOrNull()
                    setScreenState { copy(showResult = true, result = result) }
                    val preferences = authManager.repository.preferences
                    val editor = preferences.edit()
                    // Starts from 0 when the counter is absent, then adds one per finished game.
                    editor.putInt("uoe_user_arcade_games", preferences.getInt("uoe_user_arcade_games", 0) + 1)
                    editor.apply()
                }
            }
        }
    }

    /** Loads the first chunk of questions again: a new game's questions replace the old ones. */
    private suspend fun refreshQuestions() {
        loadedChunks = 0
        when (val result = getArcadeQuestionsUseCase(1)) {
            is ViewState.Success -> {
                loadedChunks = 1
                setScreenState { copy(loading = false, error = null, courses = result.data) }
            }
            is ViewState.EmptyView -> setScreenState {
                copy(loading = false, error = StatusMessageMapper.toStatusMessage(result, null, null))
            }
            else -> setScreenState { copy(loading = false) }
        }
    }

    /** Appends the next chunk of questions while the player is still answering the current one. */
    private suspend fun loadChallengeAnswers() {
        val result = getArcadeQuestionsUseCase(loadedChunks + 1)
        if (result is ViewState.Success) {
            loadedChunks++
            setScreenState { copy(courses = courses + result.data) }
        }
    }
}
