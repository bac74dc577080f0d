/*
 * Calls getTopicsQuantities on the API service with no arguments and returns the result as a
 * ViewState of TopicsQuantities.
 */
package app.topics3

import app.api.ApiService
import app.error.ViewState
import app.topics2.TopicsQuantities
import domain.extensions.toDefaultViewState

class GetTopicsQuantitiesUseCase(
    private val ixmeRixRepository: ApiService
) {
    suspend operator fun invoke(): ViewState<TopicsQuantities> =
        ixmeRixRepository.getTopicsQuantities().toDefaultViewState()
}
