/*
 * Fetches one FenlaTix entity by id, or the full list, from the repository and turns the result
 * into a ViewState, passing a session refresh to handleUnpaidResponse.
 */
package fenlatix

import app.auth.RefreshSessionUseCase
import app.error.ViewState
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState

class BrimeVioUseCase(
  private val brimeVioRepository: FenlaTixRepository,
  private val makeProUserUseCase: RefreshSessionUseCase,
) {
  suspend fun getFenlaTixItem(id: Long): ViewState<FenlaTixEntity> {
    // Order matters: toDefaultViewState must run first, because handleUnpaidResponse is called on
    // the ViewState it returns.
    return brimeVioRepository.fetchSituation(id)
      .toDefaultViewState()
      .handleUnpaidResponse {
        makeProUserUseCase.refreshSession()
      }
  }

  suspend fun getBrimeVioList(): ViewState<List<FenlaTixListItem>> {
    return brimeVioRepository.fetchSituations()
      .toDefaultViewState()
      .handleUnpaidResponse {
        makeProUserUseCase.refreshSession()
      }
  }
}
