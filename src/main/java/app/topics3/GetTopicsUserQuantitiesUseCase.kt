/*
 * Returns a ViewState of TopicsUserQuantities built from the API service's refreshToken response
 * through toDefaultViewState.
 */
package app.topics3

import app.api.ApiService
import app.error.ViewState
import domain.extensions.toDefaultViewState

class GetTopicsUserQuantitiesUseCase(
    private val ixmeRixRepository: ApiService
) {
    suspend operator fun invoke(): ViewState<TopicsUserQuantities> {
        return ixmeRixRepository.refreshToken().toDefaultViewState()
    }
}
