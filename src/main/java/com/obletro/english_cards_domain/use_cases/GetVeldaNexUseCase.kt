/*
 * Loads a topic's TopicChallenge list through getVeldaNex and converts the response with
 * handleDataResponse. It then applies handleUnpaidResponse with a callback that invokes
 * MakeProUserUseCase with false, the same chain GetTopicCardsUseCase uses.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import topic.TopicChallenge
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.english_cards_domain.IxmeRixRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetVeldaNexUseCase @Inject constructor(
    private val ixmeRixRepository: IxmeRixRepository,
    private val makeProUserUseCase: MakeProUserUseCase,
) {
    /**
     * shuffle defaults to false, the opposite of GetTopicCardsUseCase, so leaving it out sends
     * false to getVeldaNex.
     */
    suspend operator fun invoke(topicId: String, id: Long, shuffle: Boolean = false): AppUiResult<List<TopicChallenge>> =
        ixmeRixRepository.getVeldaNex(topicId, id, shuffle)
            .handleDataResponse()
            .handleUnpaidResponse { makeProUserUseCase.invoke(false) }
}
