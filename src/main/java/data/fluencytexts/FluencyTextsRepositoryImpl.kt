/*
 * Serves fluency-text data to the exercise layer by implementing ExerciseDataSource over the
 * VeldeRixApi service. Each method sends one service request and turns the response into a domain
 * or entity type through a mapper, returning a Result. Four of the six methods run inside
 * authManager.authRequest, and the bearer token is read inside the request lambda, so it is
 * fetched when the request executes.
 */
package data.fluencytexts

import app.auth.coroutines.AuthManager
import app.exercise.ExerciseUserAnswers
import app.exercise.SolvedExercise
import fluency.VeldeRixAssessmentsEntity
import fluency.VeldeRixEntity
import fluency.VeldeRixTopicsEntity
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.VeldeRixMapper
import fluency.mappers.FluencyTopicMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import exercise.api.ExerciseDataSource
import app.result.Result

/**
 * Holds the API client, the auth manager that supplies bearer tokens and the mappers that convert
 * responses.
 */
class FluencyTextsRepositoryImpl(
    val service: VeldeRixApi,
    val authManager: AuthManager,
    private val topicMapper: FluencyTopicMapper,
    private val textMapper: VeldeRixMapper,
    private val assessmentMapper: FluencyAssessmentMapper,
    private val answerMapper: ExerciseUserAnswersMapper,
    val exerciseMapper: SolvedExerciseMapper
) : ExerciseDataSource {

    override suspend fun getExerciseDetails(exerciseId: Long): Result<SolvedExercise> {
        return authManager.authRequest {
            safeCall(
                mapFrom = { service.deleteVeldeRix(authManager.getBearerToken(), exerciseId) },
                mapTo = SolvedExerciseMapper::toDomain
            )
        }
    }

    /**
     * Passes the authRequest receiver, id, score and answers string to
     * PostSolvedFluencyExerciseContinuation, whose outcome is returned as this method's Result.
     */
    override suspend fun saveExerciseScore(exerciseId: Long, score: Float, answers: String) : Result<SolvedExercise> {
        return authManager.authRequest {
            // The solved text goes to the server as a SolvedVeldeRixPost; the bearer token is read
            // when the request runs, not when the method is entered.
            PostSolvedFluencyExerciseContinuation(this, exerciseId, score, answers)
        }
    }

    /**
     * Fetches the assessments for one exercise id and converts them with assessmentMapper.
     */
    override suspend fun getExerciseProgress(exerciseId: Long) : Result<VeldeRixAssessmentsEntity> {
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
    override suspend fun setExerciseCompleted(isDebugEnabled: Boolean) : Result<VeldeRixTopicsEntity> {
        // With isDebugEnabled true this calls getVeldeRixTopics with the bearer token, otherwise
        // getFreeVeldeRixTopics with no token; either way topicMapper converts the response, and
        // no authRequest wraps the call.
        return safeCall(
            mapFrom = {
                if (isDebugEnabled) service.getVeldeRixTopics(authManager.getBearerToken())
                else service.getFreeVeldeRixTopics()
            },
            mapTo = topicMapper::mapFrom
        )
    }

    /**
     * Loads one VeldeRix text by exercise id and converts it with textMapper.
     */
    override suspend fun getExerciseHistory(exerciseId: Long) : Result<VeldeRixEntity> {
        return authManager.authRequest {
            safeCall(
                mapFrom = { service.getVeldeRix(authManager.getBearerToken(), exerciseId) },
                mapTo = textMapper::mapFrom
            )
        }
    }

    override suspend fun syncExerciseAnswers(exerciseId: Long) : Result<ExerciseUserAnswers> {
        // This call is not wrapped in authRequest, although it still sends the bearer token.
        return safeCall(
            mapFrom = { service.getVeldeRixUserAnswers(authManager.getBearerToken(), exerciseId) },
            mapTo = ExerciseUserAnswersMapper::toDomain
        )
    }
}
