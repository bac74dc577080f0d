package com.obletro.arcade.screens.challenge

import androidx.lifecycle.viewModelScope
import app.auth.coroutines.AuthManager
import app.result.extensions.getOrNull
import arcade.ArcadeRepositoryHolder
import arcade.GetArcadeQuestionsUseCase
import arcade.GetArcadeTopPlayersUseCase
import arcade.data.ArcadeUseCases
import challenge.ArcadeChallengeState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

class ArcadeChallengeViewModel(
    val getArcadeQuestionsUseCase: GetArcadeQuestionsUseCase,
    val getArcadeCalloutUseCase: ArcadeUseCases,
    val getArcadeTopPlayersUseCase: GetArcadeTopPlayersUseCase,
    val authManager: AuthManager,
    val postArcadeResultUseCase: ArcadeRepositoryHolder
) : BaseViewModel<ArcadeChallengeState, ChallengeAction, app.host.UiEffect>() {

    init {
        viewModelScope.launch {
            refreshQuestions()
        }
    }

    override fun createInitialState(): ArcadeChallengeState {
        return ArcadeChallengeState()
    }

    override suspend fun handleActions(action: ChallengeAction) {
        when (action) {
            ChallengeAction.StartAction -> {
                // Runs whenever the current index ends in 8
                if (state.index.toString().last() == '8') {
                    // Loading runs in its own coroutine, so the index advances without waiting for
                    // it.
                    viewModelScope.launch {
                        loadChallengeAnswers()
                    }
                }
                setScreenState { copy(index = index + 1) }
            }

            ChallengeAction.ContinueAction -> {
                // Clears any earlier error and shows loading before the refresh starts.
                setScreenState { copy(loading = true, error = null) }
                viewModelScope.launch {
                    refreshQuestions()
                }
            }

            ChallengeAction.RestartAction -> setScreenState { copy(courses = emptyList()) }
            ChallengeAction.BackAction -> {
                // The showResult guard means a repeated back press neither posts again nor counts
                // another game.
                if (!state.showResult) {
                    // The posted value is index + 1, one more than the current index; a failed
                    // post leaves result null.
                    val result =
                        postArcadeResultUseCase.arcadeRepository.postArcadeResult(state.index + 1).getOrNull()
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
}
