package app.cards.repository

import app.mapper.ExerciseUserAnswersMapper
import app.result.Result
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import app.exercise.ExerciseUserAnswers

/**
 * Fetches a user's answers for one topic; unlike the card and challenge calls, both ids are sent
 * as Long.
 */
class GetVeldaNexUserAnswersCoroutine(
    private val repository: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val userId: Long,
) : suspend () -> Result<ExerciseUserAnswers> {

    /**
     * The token is read inside the lambda, so it is taken when the request runs.
     */
    override suspend operator fun invoke(): Result<ExerciseUserAnswers> {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.getUserExerciseAnswers(
                    repository.authManager.accessToken(),
                    topicId,
                    userId,
                )
            },
            mapFunction = ExerciseUserAnswersMapFunction(repository.localStore)
        )
    }

    private class ExerciseUserAnswersMapFunction(private val mapper: ExerciseUserAnswersMapper) :
        (ExerciseUserAnswersRemote) -> ExerciseUserAnswers {
        /**
         * Conversion is left entirely to the mapper taken from the repository's localStore.
         */
        override fun invoke(remote: ExerciseUserAnswersRemote): ExerciseUserAnswers {
            return ExerciseUserAnswersMapper.toDomain(remote)
        }
    }
}
