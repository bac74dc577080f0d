package data.fluencytexts

import app.auth.coroutines.AuthManager
import exercises.SolvedExercise
import fluency.VeldeRixAssessmentsEntity
import fluency.VeldeRixEntity
import fluency.VeldeRixTopicsEntity
import fluencymappers.AssessmentsMapper
import fluencymappers.TextMapper
import fluencymappers.TopicsMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import network.safeCall
import exercise.api.ExerciseDataSource
import app.result.Result

class FluencyTextsRepositoryImpl(
    private val service: VeldeRixApi,
    val authManager: AuthManager,
    private val topicMapper: TopicsMapper,
    private val textMapper: TextMapper,
    private val assessmentMapper: AssessmentsMapper,
    private val exerciseMapper: SolvedExerciseMapper,
    private val answerMapper: ExerciseUserAnswersMapper
) : ExerciseDataSource {

    /**
     * The server's response to the delete is mapped into the returned SolvedExercise.
     */
    override suspend fun deleteSolvedExercise(exerciseId: Long): Result<SolvedExercise> {
        return authManager.authRequest {
            safeCall(
                mapFrom = { service.deleteVeldeRix(authManager.getBearerToken(), exerciseId) },
                mapTo = exerciseMapper::fromRemoteToModel
            )
        }
    }

    override suspend fun saveExerciseScore(exerciseId: Long, score: Float, answers: String) : Result<Unit> {
        return authManager.authRequest {
            // Both values are sent as strings. The score goes through string templating, so 0.5f
            // becomes "0.5", and answers is passed through unchanged.
            val body = mapOf(
                "score" to "$score",
                "answers" to answers
            )
            // The bearer token is read inside mapFrom, so it is taken when the request runs, not
            // when the method is entered.
            safeCall(
                mapFrom = { service.putFluencyTexts(authManager.getBearerToken(), exerciseId, body) },
                mapTo = AuxiliaryApiToUnit()
            )
        }
    }

    override suspend fun getVeldeRixAssessments(exerciseId: Long) : Result<VeldeRixAssessmentsEntity> {
        return authManager.authRequest {
            safeCall(
                mapFrom = { service.getVeldeRixAssessments(authManager.getBearerToken(), exerciseId) },
                mapTo = assessmentMapper::mapFrom
            )
        }
    }

    /**
     * @param isDebugEnabled Flag to determine if we should use freeTopics
     */
    override suspend fun getVeldeRixTopics(isDebugEnabled: Boolean) : Result<VeldeRixTopicsEntity> {
        // When isDebugEnabled is true, the topics come from the authenticated endpoint with a
        // bearer token. Otherwise the free endpoint is called with no token. This call is not
        // wrapped in authRequest.
        return safeCall(
            mapFrom = {
                if (isDebugEnabled) service.getVeldeRixTopics(authManager.getBearerToken())
                else service.getFreeVeldeRixTopics()
            },
            mapTo = topicMapper::mapFrom
        )
    }

    override suspend fun getVeldeRix(exerciseId: Long) : Result<VeldeRixEntity> {
        return authManager.authRequest {
            safeCall(
                mapFrom = { service.getVeldeRix(authManager.getBearerToken(), exerciseId) },
                mapTo = textMapper::mapFrom
            )
        }
    }

    override suspend fun getExerciseUserAnswers(exerciseId: Long) : Result<Unit> {
        // This call is not wrapped in authRequest, although it still sends the bearer token. The
        // mapper's result is returned as Result<Unit>.
        return safeCall(
            mapFrom = { service.getVeldeRixUserAnswers(authManager.getBearerToken(), exerciseId) },
            mapTo = answerMapper::fromRemoteToModel
        )
    }
}
