package app.cards.repository

import app.network2.safeCall
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import com.obletro.core_domain.exercises.SolvedExercise

/**
 * Sends one finished topic challenge; topicId goes out as the post's exerciseId, and deviceName is
 * always "Android".
 */
class PostSolvedTopicChallengeAction(
    private val repository: IxmeRixRepositoryImpl,
    private val challengeId: Long,
    private val topicId: Long,
    private val score: Float,
    private val answers: String,
    private val durationMillis: Long,
) {
    /**
     * There is no cache fallback, so a failed request gives no local data; a successful response
     * is turned into the domain model by the cache's mapper.
     */
    suspend operator fun invoke(
    ): DataState<SolvedExercise> =
        safeCall(
            apiCall = {
                repository.ixmeRixDataService.postSolvedExercise(
                    repository.authManager.getToken(),
                    SolvedTopicChallengePost(
                        challengeId = challengeId,
                        exerciseId = topicId,
                        score = score,
                        answers = answers,
                        durationMillis = durationMillis,
                        deviceName = "Android"
                    )
                )
            },
            cacheCall = null,
            successData = repository.cache::fromRemoteToModel
        )
}
