/*
 * Wraps FluencyTextsRepository calls for veldeRix texts, their assessments, topics, user answers
 * and solved exercises. Most methods turn the repository's AppDataResult into an AppUiResult
 * through handleDataResponse. getVeldeRix and getVeldeRixAssessments then pass that result to
 * handleUnpaidResponse, along with a block that calls makeProUserUseCase. deleteSolvedExercise
 * alone returns the repository result unconverted. The class keeps no state of its own between
 * calls.
 */
package com.obletro.fluency_texts_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.fluency_texts_domain.entity.VeldeRixAssessmentsEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixTopicsEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope lets every injection point in the component share one instance, together with
 * its repository and MakeProUserUseCase.
 */
@Singleton
class FluencyTextsUseCase @Inject constructor(
    private val fluencyTextsRepository: FluencyTextsRepository,
    private val makeProUserUseCase: MakeProUserUseCase,
) {
    /**
     * The arguments go unchanged to the repository, and there is no unpaid handling, so a
     * paid-access result is not passed to makeProUserUseCase here.
     */
    suspend fun postSolvedExercise(veldeRixId: Long,
                                          timeSpentAvg: Float, answers: String): AppUiResult<SolvedExercise> {
        val response =
            fluencyTextsRepository.postSolvedExercise(veldeRixId, timeSpentAvg, answers)

        return handleDataResponse(response)
    }

    suspend fun getVeldeRix(id: Long): AppUiResult<VeldeRixEntity> {
        val dataResult = fluencyTextsRepository.getVeldeRix(id)
        val uiResult = handleDataResponse(dataResult)
        // handleUnpaidResponse decides whether this block runs; the block only invokes
        // makeProUserUseCase with isPaid = false.
        return handleUnpaidResponse(uiResult){
            makeProUserUseCase(isPaid = false)
        }
    }

    suspend fun getVeldeRixAssessments(veldeRixAssessmentsId: Long): AppUiResult<VeldeRixAssessmentsEntity> {
        val dataResult = fluencyTextsRepository.getVeldeRixAssessments(veldeRixAssessmentsId)
        val uiResult = handleDataResponse(dataResult)
        return handleUnpaidResponse(uiResult){
            makeProUserUseCase(isPaid = false)
        }
    }

    /**
     * The id here is an assessments id, not a veldeRix id.
     */
    suspend fun getExerciseUserAnswers(veldeRixAssessmentsId: Long): AppUiResult<ExerciseUserAnswers> {
        val dataResult = fluencyTextsRepository.getExerciseUserAnswers(veldeRixAssessmentsId)
        return handleDataResponse(dataResult)
    }

    /**
     * Callers receive the raw AppDataResult and must convert or check it themselves.
     */
    suspend fun deleteSolvedExercise(solvedExerciseId: Long): AppDataResult<SolvedExercise> {
        return fluencyTextsRepository.deleteSolvedExercise(solvedExerciseId)
    }

    /**
     * deeply is forwarded unchanged to getVeldeRixTopics, and no unpaid handling follows.
     */
    suspend fun getTopics(deeply: Boolean): AppUiResult<VeldeRixTopicsEntity> {
        val dataResult = fluencyTextsRepository.getVeldeRixTopics(deeply)
        val uiResult = handleDataResponse(dataResult)
        return uiResult
    }

}
