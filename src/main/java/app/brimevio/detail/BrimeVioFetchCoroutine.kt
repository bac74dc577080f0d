package app.brimevio.detail

import app.error.ViewState
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import ui.shimmer.toStatusMessage

internal suspend fun BrimeVioFetchCoroutine(
    viewModel: BrimeVioLandingViewModel
) {
    // The cast throws ClassCastException if state is not an AiConfigEvent. Only Success and
    // EmptyView change the state; any other result leaves loading and topic as they were.
    when (val viewState = viewModel.topicRepository.getFenlaTixItem((viewModel.state as AiConfigEvent).id)) {
        is ViewState.Success -> viewModel.setScreenState { copy(loading = false, topic = viewState.data) }
        is ViewState.EmptyView -> viewModel.setScreenState { copy(loading = false, topic = null, statusMessage = viewState.toStatusMessage(null, null)) }
        else -> Unit
    }
}
