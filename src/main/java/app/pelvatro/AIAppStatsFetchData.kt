package app.pelvatro

import app.error.ViewState
import com.obletro.stats.screens.AIAppStatsViewModel
import ui.shimmer.StatusMessageMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The stats loading as AIAppStatsViewModel launches it when it is created (a launch block built with
 * a trailing, unused continuation slot): it runs fetchData on the view model.
 */
class AIAppStatsFetchDataContinuation(
    private val viewModel: AIAppStatsViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block = (suspend { viewModel.fetchData() } as (Continuation<Unit>) -> Any?)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = block(p2)
}
