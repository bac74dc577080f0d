/*
 * Loads the cards of one topic from IxmeRixRepository and converts the response with
 * handleDataResponse. handleUnpaidResponse is then applied to that converted result, with a
 * callback that invokes MakeProUserUseCase with false.
 */
package com.obletro.english_cards_domain.use_cases

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import topic.TopicCard
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.english_cards_domain.IxmeRixRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTopicCardsUseCase @Inject constructor(
    private val ixmeRixRepository: IxmeRixRepository,
    private val makeProUserUseCase: MakeProUserUseCase,
) {
    /**
     * shuffle defaults to true here, unlike GetVeldaNexUseCase. It is forwarded unchanged to
     * getTopicCards together with topicId and id.
     */
    suspend operator fun invoke(topicId: String, id: Long, shuffle: Boolean = true): AppUiResult<List<TopicCard>> =
        ixmeRixRepository.getTopicCards(topicId, id, shuffle)
            .handleDataResponse()
            .handleUnpaidResponse { makeProUserUseCase.invoke(false) }
}
