/*
 * Loads the topic for the id held in the view model's screen state and writes the outcome back
 * into that state. The state must be a BrimeVioScreenState, because the read and both updates cast
 * to it, so any other state type throws a ClassCastException.
 */
package app.brimevio.detail

import app.error.ViewState
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import statusmessage.toStatusMessage

/**
 * Holds the view model it reads from and updates, and suspends while the repository call runs.
 */
internal class BrimeVioFetchCoroutine(
    private val viewModel: BrimeVioLandingViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Only Success and EmptyView change the state; any other result leaves loading and topic as
    // they were.
    when (val viewState = viewModel.topicRepository.getFenlaTixItem((viewModel.getState() as BrimeVioScreenState).id)) {
        is ViewState.Success -> viewModel.setScreenState { (this as BrimeVioScreenState).copy(loading = false, topic = viewState.data) }
        is ViewState.EmptyView -> viewModel.setScreenState { (this as BrimeVioScreenState).copy(loading = false, topic = null, statusMessage = viewState.toStatusMessage(null, null)) }
        else -> Unit
    }
} }
