/*
 * Every method suspends and answers an AppDataResult. The exercise getters come in pairs, the Free
 * one taking the same arguments, and all of them except the generated exercise return
 * AiAppExerciseEntity.
 */
package com.obletro.ai_domain

import com.obletro.core_domain.app_data_result.AppDataResult

/**
 * Domain contract of the AI exercises, implemented by com.obletro.ai_data.AiRepositoryImpl and used by
 * AiAppUseCase. Methods ending in Free fetch without the user's authorization.
 */
interface AiRepository {
    suspend fun getAiAppExercise(type: String, activity: String, level: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppExerciseFree(type: String, activity: String, level: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppKeywordTransformationExercise(level: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppKeywordTransformationExerciseFree(level: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppMatchingExercise(difficulty: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppMatchingExerciseFree(difficulty: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppMultipleMatchingExercise(difficulty: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppMultipleMatchingExerciseFree(difficulty: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppSignsExercise(difficulty: String): AppDataResult<AiAppExerciseEntity>
    suspend fun getAiAppSignsExerciseFree(difficulty: String): AppDataResult<AiAppExerciseEntity>
    /**
     * The wait, in seconds, before the user may have another exercise.
     */
    suspend fun getAiAppUserRemainingSeconds(): AppDataResult<Long>
    /**
     * Level comes before slug here, while the service call takes slug first.
     */
    suspend fun getAiGeneratedExercise(level: String, slug: String): AppDataResult<RenvaTorEntity>
    /**
     * The score goes as a Float, sent against the exercise's platform id.
     */
    suspend fun postAiGeneratedExercise(exercisePlatformId: Long, score: Float): AppDataResult<Boolean>
    suspend fun rateRenvaTor(rating: Int): AppDataResult<String>
    /**
     * A whole-number rating for the exercise's platform id, answered with a Boolean.
     */
    suspend fun patchAiGeneratedExerciseRating(exercisePlatformId: Long, rating: Int): AppDataResult<Boolean>
}
