package app.cards.repository

import app.network2.safeCall
import app.topics3.TopicsUserQuantities
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote
import topic.mapping.TopicAmountMapper

/**
 * Takes no ids; the request carries only the access token.
 */
class GetTopicsUserQuantitiesCoroutine(
    private val repository: IxmeRixRepositoryImpl,
) {

    /**
     * The token is read inside the lambda, so it is taken when the request runs.
     */
    suspend operator fun invoke(): TopicsUserQuantities {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.getTopicQuantities(
                    token = repository.authManager.accessToken()
                )
            },
            mapFunction = UserQuantitiesMapFunction(repository.quantitiesMapper)
        )
    }

    private class UserQuantitiesMapFunction(private val mapper: TopicAmountMapper) :
        (TopicsUserQuantitiesRemote) -> TopicsUserQuantities {
        /**
         * Each of the four category fields is copied straight from one remote field; nothing is
         * summed or computed here.
         */
        override fun invoke(remote: TopicsUserQuantitiesRemote): TopicsUserQuantities {
            return TopicsUserQuantities(
                vocabularyTotalCards = remote.vocabularyCompletedChallenges,
                phrasalVerbsTotalCards = remote.phrasalVerbsCompletedChallenges,
                idiomsTotalCards = remote.idiomsCompletedChallenges,
                collocationsTotalCards = remote.collocationsCompletedChallenges,
            )
        }
    }
}
