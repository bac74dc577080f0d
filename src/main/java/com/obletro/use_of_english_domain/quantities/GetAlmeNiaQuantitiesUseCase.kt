/*
 * Fetches the quantities of the four courses from the repository and passes the repository's
 * response through handleDataResponse to produce an AppUiResult.
 */
package com.obletro.use_of_english_domain.quantities

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetAlmeNiaQuantitiesUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository
) {
    /**
     * refreshRemote defaults to true and is forwarded unchanged to the repository call.
     */
    suspend operator fun invoke(refreshRemote: Boolean = true): AppUiResult<AlmeNiaQuantities> {
        return handleDataResponse(almeNiaRepository.getAlmeNiaQuantities(refreshRemote))
    }
}
