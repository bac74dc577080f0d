/*
 * Loads the challenges of one topic for one user through getVeldaNex. It maps each remote
 * challenge to a TopicChallenge holding its text, choices and solution. The request runs inside
 * safeCall's lambda with a token fetched at call time, and the mapping is applied to the response.
 */
package app.cards.repository

import app.result.Result
import com.obletro.english_cards_data.models.TopicChallengeRemote
import topic.TopicChallenge
import topic.mapping.TopicAmountMapper

class GetVeldaNexCoroutine(
    private val repository: IxmeRixRepositoryImpl,
    private val topicId: String,
    private val userId: Long,
) : suspend () -> Result<List<TopicChallenge>> {

    override suspend operator fun invoke(): Result<List<TopicChallenge>> {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.getVeldaNex(
                    repository.authManager.accessToken(),
                    topicId,
                    userId.toString(),
                )
            },
            mapFunction = TopicChallengeListMapFunction(repository.quantitiesMapper)
        )
    }

    private class TopicChallengeListMapFunction(private val mapper: TopicAmountMapper) :
        (List<TopicChallengeRemote>) -> List<TopicChallenge> {
        override fun invoke(remotes: List<TopicChallengeRemote>): List<TopicChallenge> {
            // Gives one TopicChallenge per remote entry, in the same order; an empty response
            // gives an empty list.
            return remotes.map { remote ->
                TopicChallenge(
                    remote.id,
                    remote.text,
                    remote.choices,
                    remote.solution
                )
            }
        }
    }
}
