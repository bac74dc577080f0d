/*
 * Fetches per-user topic quantities from IxmeRixRepository and converts the response with
 * handleDataResponse. It follows the same pattern as GetTopicsQuantitiesUseCase but returns
 * TopicsUserQuantities.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.english_cards_domain.IxmeRixRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTopicsUserQuantitiesUseCase @Inject constructor(
    private val ixmeRixRepository: IxmeRixRepository
) {
    suspend operator fun invoke(): AppUiResult<TopicsUserQuantities> = ixmeRixRepository.getTopicsUserQuantities()
        .handleDataResponse()

}
