/*
 * Requests the completed-challenge counts for four topic categories and maps them into
 * TopicsUserQuantities. The request carries only the access token, with no topic or user id. Like
 * the other calls here, the request and the mapping both pass through safeCall.
 */
package app.cards.repository

import app.result.Result
import app.topics3.TopicsUserQuantities
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote
import topic.mapping.TopicAmountMapper

class GetTopicsUserQuantitiesCoroutine(
    private val repository: IxmeRixRepositoryImpl,
) : suspend () -> Result<TopicsUserQuantities> {

    override suspend operator fun invoke(): Result<TopicsUserQuantities> {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.getTopicQuantities(
                    repository.authManager.accessToken()
                )
            },
            mapFunction = UserQuantitiesMapFunction(repository.quantitiesMapper)
        )
    }

    private class UserQuantitiesMapFunction(private val mapper: TopicAmountMapper) :
        (TopicsUserQuantitiesRemote) -> TopicsUserQuantities {
        override fun invoke(remote: TopicsUserQuantitiesRemote): TopicsUserQuantities {
            // Arguments are positional and must stay in this order (vocabulary, phrasal verbs,
            // idioms, collocations) to match the TopicsUserQuantities constructor.
            return TopicsUserQuantities(
                remote.vocabularyCompletedChallenges,
                remote.phrasalVerbsCompletedChallenges,
                remote.idiomsCompletedChallenges,
                remote.collocationsCompletedChallenges,
            )
        }
    }
}
