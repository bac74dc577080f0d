/*
 * Each function gives one service call the name the repository uses and passes its arguments
 * straight through in the same order. It adds no mapping, error handling or retry, so whatever the
 * service returns or throws reaches the caller unchanged. The authorized variants take the
 * authorization string first; the Free variants take the same request arguments without it.
 */
package com.obletro.ai_data

import ai.rating.RenvaTorApi
import com.obletro.ai_domain.AiGeneratedExercisePost
import com.obletro.ai_domain.AiGeneratedExerciseRating
import com.obletro.core_data.exercises.MessageResponse

/**
 * The AI exercises' Retrofit service is ai.rating.RenvaTorApi (Java, its endpoints take the
 * continuation last, so Kotlin calls them as suspend functions). AiRepositoryImpl calls it under these names as suspend functions: each
 * one hands its arguments to the endpoint of RenvaTorApi that serves it.
 */
typealias AIDataService = RenvaTorApi

/**
 * Grammar is fetched by level alone, with no type or activity.
 */
suspend fun RenvaTorApi.getAiAppGrammarExerciseAuth(authorization: String, level: String) =
    fetchGrammarExercise(authorization, level)

/**
 * Same arguments as getAiAppExerciseAuth, sent to the endpoint that returns choices too.
 */
suspend fun RenvaTorApi.getAiAppMultipleChoiceExerciseAuth(authorization: String, type: String, activity: String, difficulty: String) =
    fetchExerciseWithChoices(authorization, type, activity, difficulty)

/**
 * The three request arguments go in the order type, activity, difficulty.
 */
suspend fun RenvaTorApi.getAiAppExerciseAuth(authorization: String, type: String, activity: String, difficulty: String) =
    fetchExercise(authorization, type, activity, difficulty)

suspend fun RenvaTorApi.getAiAppGrammarExerciseFree(level: String) =
    fetchGrammarFree(level)

suspend fun RenvaTorApi.getAiAppExerciseFree(type: String, activity: String, difficulty: String) =
    fetchExerciseFree(type, activity, difficulty)

/**
 * Keyword transformation, like grammar, is fetched by level only.
 */
suspend fun RenvaTorApi.getAiAppKeywordTransformationExercise(authorization: String, level: String) =
    fetchKeywordTransformation(authorization, level)

suspend fun RenvaTorApi.getAiAppKeywordTransformationExerciseFree(level: String) =
    fetchKeywordTransformationFree(level)

/**
 * Matching, multiple matching and signs each take a difficulty only.
 */
suspend fun RenvaTorApi.getAiAppMatchingExercise(authorization: String, difficulty: String) =
    fetchMatchingExercise(authorization, difficulty)

suspend fun RenvaTorApi.getAiAppMatchingExerciseFree(difficulty: String) =
    fetchMatchingFree(difficulty)

suspend fun RenvaTorApi.getAiAppMultipleMatchingExercise(authorization: String, difficulty: String) =
    fetchMultipleMatchingExercise(authorization, difficulty)

suspend fun RenvaTorApi.getAiAppMultipleMatchingExerciseFree(difficulty: String) =
    fetchMultipleMatchingFree(difficulty)

suspend fun RenvaTorApi.getAiAppSignsExercise(authorization: String, difficulty: String) =
    fetchSignsExercise(authorization, difficulty)

suspend fun RenvaTorApi.getAiAppSignsExerciseFree(difficulty: String) =
    fetchSignsFree(difficulty)

/**
 * Has no Free variant; the wait is asked with the user's authorization.
 */
suspend fun RenvaTorApi.getAiAppUserRemainingSeconds(authorization: String) =
    fetchUserSeconds(authorization)

/** exercisePlatform goes in the "source" query and appHash in "which". */
suspend fun RenvaTorApi.getAiGeneratedExercise(authorization: String, slug: String, level: String, exercisePlatform: String, appHash: String) =
    fetchAiActivity(authorization, slug, level, exercisePlatform, appHash)

/**
 * The solved exercise goes as an AiGeneratedExercisePost body.
 */
suspend fun RenvaTorApi.postSolvedRenvaTor(authorization: String, body: AiGeneratedExercisePost) =
    postGeneratedExercise(authorization, body)

suspend fun RenvaTorApi.rateRenvaTor(authorization: String) =
    rateExercise(authorization)

/**
 * The rating goes as an AiGeneratedExerciseRating body to postExerciseRating.
 */
suspend fun RenvaTorApi.patchRating(authorization: String, body: AiGeneratedExerciseRating) =
    postExerciseRating(authorization, body)
