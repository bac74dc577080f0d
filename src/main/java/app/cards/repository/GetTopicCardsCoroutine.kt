/*
 * Fetches the cards of one topic for one user and turns each remote card into a TopicCard. invoke
 * wraps the request in a lambda for safeCall and supplies TopicCardListMapFunction to convert the
 * returned list. Each call to invoke sends a fresh request, because the lambda is built and run
 * anew.
 */
package app.cards.repository

import app.result.Result
import com.obletro.english_cards_data.models.TopicCardRemote
import topic.TopicCard
import topic.mapping.TopicAmountMapper

class GetTopicCardsCoroutine(
    private val repository: IxmeRixRepositoryImpl,
    private val topicId: String,
    private val userId: Long,
) : suspend () -> Result<List<TopicCard>> {

    override suspend operator fun invoke(): Result<List<TopicCard>> {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.getTopicCards(
                    repository.authManager.accessToken(),
                    topicId,
                    userId.toString(),
                )
            },
            mapFunction = TopicCardListMapFunction(repository.quantitiesMapper)
        )
    }

    private class TopicCardListMapFunction(private val mapper: TopicAmountMapper) :
        (List<TopicCardRemote>) -> List<TopicCard> {
        override fun invoke(remotes: List<TopicCardRemote>): List<TopicCard> {
            // Order and size are kept: an empty remote list gives an empty list, and each card
            // copies id, text, definition and example by position.
            return remotes.map { remote ->
                TopicCard(
                    remote.id,
                    remote.text,
                    remote.definition,
                    remote.example
                )
            }
        }
    }
}
