package app.cards.repository

import app.mapper.ExerciseUserAnswersMapper
import app.network2.safeCall
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_domain.exercises.ExerciseUserAnswers

/**
 * Fetches a user's answers for one topic; unlike the card and challenge calls, both ids are sent
 * as Long.
 */
class GetVeldaNexUserAnswersCoroutine(
    private val repository: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val userId: Long,
) {

    /**
     * The token is read inside the lambda, so it is taken when the request runs.
     */
    suspend operator fun invoke(): ExerciseUserAnswers {
        return safeCall(
            apiCall = {
                repository.ixmeRixDataService.getUserExerciseAnswers(
                    token = repository.authManager.accessToken(),
                    topicId = topicId,
                    userId = userId,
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
            return mapper.fromRemoteToModel(remote)
        }
    }
}
