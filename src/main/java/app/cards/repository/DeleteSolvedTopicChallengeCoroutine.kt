/*
 * Deletes one solved challenge, identified by topic and challenge ids, through the repository's
 * data service, and turns the response into a domain SolvedExercise. The object is itself a
 * suspend function, so callers run it with a plain call. invoke gives safeCall a lambda that makes
 * the request and a map function for its response.
 */
package app.cards.repository

import app.mapper.SolvedExerciseMapper
import app.result.Result
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import app.exercise.SolvedExercise

class DeleteSolvedTopicChallengeCoroutine(
    private val repository: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val challengeId: Long,
) : suspend () -> Result<SolvedExercise> {

    override suspend operator fun invoke(): Result<SolvedExercise> {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.deleteSolvedExercise(
                    repository.authManager.accessToken(),
                    SolvedTopicChallengeDelete(
                        topicId, challengeId
                    )
                )
            },
            mapFunction = SolvedExerciseMapFunction(repository.cache)
        )
    }

    private class SolvedExerciseMapFunction(private val mapper: SolvedExerciseMapper) :
        (SolvedExerciseResponse) -> SolvedExercise {
        override fun invoke(response: SolvedExerciseResponse): SolvedExercise {
            return SolvedExerciseMapper.toDomain(response)
        }
    }
}
