/*
 * Drives the dictionary screen by turning screen actions into updates of an immutable screen state
 * kept by the base view model. When the view model is created and after back navigation, it asks
 * the use case whether the dictionary is available and, if not, puts a retry empty view into
 * state. A search sets the loading flag, waits for the use case, then stores either the result or
 * a status message and clears the other. Clear and back both reset loading, result and empty view.
 */
package com.obletro.dictionary.screens

import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import app.dictionary3.DictionaryUseCase
import app.emptystate.EmptyViewData
import kotlinx.coroutines.launch
import dictionary.ui.DictionaryScreenState
import statusmessage.toStatusMessage
import app.error.ViewState

class DictionaryViewModel(
    private val repository: DictionaryUseCase,
) : BaseViewModel<DictionaryScreenState, DictionaryScreenAction, app.host.UiEffect>() {

    /**
     * Starts from the default screen state, and the availability check in init may then add an
     * empty view.
     */
    override fun createInitialState(): DictionaryScreenState = DictionaryScreenState()

    /**
     * Runs once per instance, with the check made asynchronously in viewModelScope, so it is
     * cancelled if the view model is cleared first.
     */
    init {
        viewModelScope.launch {
            isDictionaryAvailable()
        }
    }

    /**
     * Actions not matched below fall into the empty else branch and leave the state unchanged.
     */
    override suspend fun handleActions(action: DictionaryScreenAction) {
        when (action) {
            is DictionaryScreenAction.OnSearchWordTapped -> {
                // Loading is raised before the suspend call so progress can show while searchWord
                // runs, and both result branches set it back to false.
                updateState { copy(loading = true) }
                val result = repository.searchWord(action.word)

                when (result) {
                    is ViewState.Success -> {
                        val data = result.data
                        updateState { val state = this
                            state.copy(
                                result = data,
                                loading = false,
                                emptyView = null
                            )
                        }
                    }
                    is ViewState.EmptyView -> {
                        // The empty-view result is mapped to a status message and the old result
                        // is cleared, so the state never holds both at once.
                        val emptyView = result
                        updateState { val state = this
                            state.copy(
                                loading = false,
                                emptyView = emptyView.toStatusMessage(),
                                result = null
                            )
                        }
                    }
                }
            }
            is DictionaryScreenAction.OnBackTapped -> {
                updateState {
                    copy(
                        loading = false,
                        emptyView = null,
                        result = null
                    )
                }
                // Unlike OnClearSearch, going back re-runs the availability check, which can put
                // the unavailable view back into state.
                isDictionaryAvailable()
            }
            is DictionaryScreenAction.OnClearSearch -> {
                updateState {
                    copy(
                        loading = false,
                        emptyView = null,
                        result = null
                    )
                }
            }
            is DictionaryScreenAction.OnInfoTapped -> {
                // The toggle reads the view model's current state, not the lambda's state
                updateState { copy(displayBubbleInfo = !currentState.displayBubbleInfo) }
            }
            else -> {}
        }
    }

    /**
     * Writes state only when the dictionary is unavailable and leaves loading and result as they
     * are.
     */
    private suspend fun isDictionaryAvailable() {
        val result = repository.isDictionaryAvailable()
        when (result) {
            is ViewState.EmptyView -> updateState { val state = this
                state.copy(
                    emptyView = EmptyViewData(
                        status = "Dictionary not available at the moment",
                        message = "Oops! Looks like the dictionary is not available at the moment. Please, try again later!",
                        buttonLabel = "Retry"
                    ),
                )
            }
            is ViewState.Success -> {
                val isAvailable = result.data
                when {
                    // Any value other than true, for example false or null data, shows the same
                    // Retry view as an EmptyView result, while true leaves the state untouched.
                    isAvailable != true -> updateState { val state = this
                        state.copy(
                            emptyView = EmptyViewData(
                                status = "Dictionary not available at the moment",
                                message = "Oops! Looks like the dictionary is not available at the moment. Please, try again later!",
                                buttonLabel = "Retry"
                            ),
                        )
                    }
                }
            }
        }

    }
}
