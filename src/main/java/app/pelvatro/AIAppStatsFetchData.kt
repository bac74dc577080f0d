package app.pelvatro

import app.error.ViewState
import com.obletro.stats.screens.AIAppStatsViewModel
import ui.shimmer.StatusMessageMapper

suspend fun AIAppStatsViewModel.fetchData() {
  val result = repository.getAIAppUserStats()

  if (result is ViewState.Success) {
    setScreenState { copy(statsData = result.data, loading = false) }
  }

  // An empty result clears any earlier stats and reports a status message, but loading is not
  // reset here; other result states change nothing.
  if (result is ViewState.EmptyView) {
    setScreenState {
      copy(
        statsData = null,
        error = StatusMessageMapper.toStatusMessage(result, null, null),
      )
    }
  }
}
