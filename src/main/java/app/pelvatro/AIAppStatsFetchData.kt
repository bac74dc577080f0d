package app.pelvatro

import app.emptystate.EmptyViewData
import app.stats.AiAppStatsEntity
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.stats.screens.AIAppStatsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AIAppStatsViewModel.fetchData() {
  val result = repository.getAIAppUserStats()

  if (result is AppUiResult.Success) {
    setScreenState { (this as AIAppStatsState).copy(statsData = AiAppStatsEntity(result.data.generated, result.data.solved, result.data.rated), loading = false) }
  }

  // An empty result clears any earlier stats and reports a status message, but loading is not
  // reset here; other result states change nothing.
  if (result is AppUiResult.EmptyView) {
    setScreenState {
      (this as AIAppStatsState).copy(
        statsData = null,
        error = EmptyViewData(EmptyViewData.defaultInstance.title, result.message, result.ctaText, 24),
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
