/*
 * Searches topics through IxmeRixRepository with a query string and returns the resulting list as
 * an AppUiResult after handleDataResponse.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.topics.Topic
import com.obletro.english_cards_domain.IxmeRixRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTopicsUseCase @Inject constructor(
    private val ixmeRixRepository: IxmeRixRepository,
) {
    /**
     * refresh defaults to false. Like query, it is passed unchanged to getTopics.
     */
    suspend operator fun invoke(query: String, refresh: Boolean = false): AppUiResult<List<Topic>> =
        ixmeRixRepository.getTopics(query, refresh).handleDataResponse()
}
