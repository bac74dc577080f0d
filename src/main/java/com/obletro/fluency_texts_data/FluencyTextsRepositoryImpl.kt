/*
 * Fetches topics, texts and assessments for fluency texts from FluencyTextsDataService, and posts,
 * deletes or reads a user's solved exercises, turning each response into a domain type. Each
 * method gives safeCall a request lambda plus a mapper reference, and safeCall produces the
 * AppDataResult. The text, assessment, post and delete calls wrap that safeCall in
 * authManager.authRequest. Every authenticated request reads authManager.getAuthHeader() inside
 * its lambda, so the header is taken when the request runs rather than once per method. The class
 * keeps no state beyond its injected collaborators.
 */
package com.obletro.fluency_texts_data

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedVeldeRixPost
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.fluency_texts_data.mapper.FluencyTexAssessmentsMapper
import com.obletro.fluency_texts_data.mapper.VeldeRixMapper
import com.obletro.fluency_texts_data.mapper.VeldeRixTopicsMapper
import com.obletro.fluency_texts_domain.FluencyTextsRepository
import com.obletro.fluency_texts_domain.entity.VeldeRixAssessmentsEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixTopicsEntity

import javax.inject.Inject

/**
 * Implements FluencyTextsRepository; the injected collaborators are only read, never reassigned.
 */
class FluencyTextsRepositoryImpl @Inject constructor(
    private val service: FluencyTextsDataService,
    private val authManager: AuthManager,
    private val veldeRixTopicsMapper: VeldeRixTopicsMapper,
    private val veldeRixMapper: VeldeRixMapper,
    private val assessmentsMapper: FluencyTexAssessmentsMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
) : FluencyTextsRepository {

    /**
     * The auth flag chooses the endpoint: true sends the auth header to getVeldeRixTopicsAuth, and
     * false calls getVeldeRixTopics with no header. Both responses go through
     * veldeRixTopicsMapper.mapFrom, and this call is not wrapped in authRequest.
     */
    override suspend fun getVeldeRixTopics(auth: Boolean): AppDataResult<VeldeRixTopicsEntity> {
        return safeCall(
            onRequest = {
                if (auth) service.getVeldeRixTopicsAuth(authManager.getAuthHeader())
                else service.getVeldeRixTopics()
            },
            onSuccess = veldeRixTopicsMapper::mapFrom
        )
    }

    override suspend fun getVeldeRix(topicId: Long): AppDataResult<VeldeRixEntity> {
        // The request is a local suspend function, so authRequest receives a block it can run to
        // produce the result.
        suspend fun getText(): AppDataResult<VeldeRixEntity> {
            return safeCall(
                onRequest = { service.getVeldeRix(authManager.getAuthHeader(), topicId) },
                onSuccess = veldeRixMapper::mapFrom
            )
        }

        return authManager.authRequest { getText() }
    }

    override suspend fun getVeldeRixAssessments(topicId: Long): AppDataResult<VeldeRixAssessmentsEntity> {
        // Same shape as getVeldeRix, with the response mapped by assessmentsMapper.
        suspend fun getAssessments(): AppDataResult<VeldeRixAssessmentsEntity> {
            return safeCall(
                onRequest = { service.getVeldeRixAssessments(authManager.getAuthHeader(), topicId) },
                onSuccess = assessmentsMapper::mapFrom
            )
        }

        return authManager.authRequest { getAssessments() }
    }

    override suspend fun postSolvedExercise(
        exerciseId: Long,
        score: Float,
        text: String,
    ): AppDataResult<SolvedExercise> {
        // Builds SolvedVeldeRixPost from exerciseId, score and text in that order, with the fixed
        // string "Android" as its fourth argument. The reply is mapped by
        // solvedExerciseMapper.fromRemoteToModel.
        suspend fun postExercise(): AppDataResult<SolvedExercise> {
            return safeCall(
                onRequest = {
                    service.postSolvedExercise(
                        authManager.getAuthHeader(),
                        SolvedVeldeRixPost(
                            exerciseId,
                            score,
                            text,
                            "Android"
                        )
                    )
                },
                onSuccess = solvedExerciseMapper::fromRemoteToModel
            )
        }

        return authManager.authRequest { postExercise() }
    }

    override suspend fun deleteSolvedExercise(exerciseId: Long): AppDataResult<SolvedExercise> {
        // Deleting uses the same mapper as posting, so both calls return a SolvedExercise.
        suspend fun deleteExercise(): AppDataResult<SolvedExercise> {
            return safeCall(
                onRequest = {
                    service.deleteSolvedExercise(authManager.getAuthHeader(), exerciseId)
                },
                onSuccess = solvedExerciseMapper::fromRemoteToModel
            )
        }

        return authManager.authRequest { deleteExercise() }
    }

    /**
     * Calls safeCall directly, so the result comes from safeCall without passing through
     * authRequest. The header is still read inside onRequest.
     */
    override suspend fun getExerciseUserAnswers(exerciseId: Long): AppDataResult<ExerciseUserAnswers> {
        return safeCall(
            onRequest = { service.getExerciseUserAnswers(authManager.getAuthHeader(), exerciseId) },
            onSuccess = exerciseUserAnswersMapper::fromRemoteToModel
        )
    }

}
