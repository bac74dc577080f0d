package app.cards.repository

import app.mapper.SolvedExerciseMapper
import app.result.Result
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import app.exercise.SolvedExercise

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
) : suspend () -> Result<SolvedExercise> {
    /**
     * There is no cache fallback, so a failed request gives no local data; a successful response
     * is turned into the domain model by SolvedExerciseMapper.
     */
    override suspend operator fun invoke(
    ): Result<SolvedExercise> =
        safeCall(
            apiCall = {
                repository.ixmeRixDataService.postSolvedExercise(
                    repository.authManager.getToken(),
                    SolvedTopicChallengePost(
                        challengeId,
                        topicId,
                        score,
                        answers,
                        durationMillis,
                        "Android"
                    )
                )
            },
            mapFunction = SolvedExerciseMapper::toDomain
        )
}
