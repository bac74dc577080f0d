/*
 * Declares the fluency text operations the domain layer depends on. Every call suspends and
 * returns an AppDataResult, so callers handle success and failure through one type. The content
 * reads take a topicId, while the calls for the user's solved texts take an exerciseId.
 */
package com.obletro.fluency_texts_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.fluency_texts_domain.entity.VeldeRixAssessmentsEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixTopicsEntity

/** Fluency texts (VeldeRix): topics, a text, its assessment, and the user's solved texts. */
interface FluencyTextsRepository {
    suspend fun getVeldeRixTopics(auth: Boolean): AppDataResult<VeldeRixTopicsEntity>
    suspend fun getVeldeRix(topicId: Long): AppDataResult<VeldeRixEntity>
    suspend fun getVeldeRixAssessments(topicId: Long): AppDataResult<VeldeRixAssessmentsEntity>
    suspend fun postSolvedExercise(exerciseId: Long, score: Float, text: String): AppDataResult<SolvedExercise>
    suspend fun deleteSolvedExercise(exerciseId: Long): AppDataResult<SolvedExercise>
    suspend fun getExerciseUserAnswers(exerciseId: Long): AppDataResult<ExerciseUserAnswers>
}
