/*
 * Submits a solved exercise for an activity, building the request body from the arguments and
 * sending it with the current auth header.
 */
package com.obletro.use_of_english_data

import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import retrofit2.Response

internal suspend fun AlmeNiaRepositoryImpl.postSolvedExercise(
    exerciseId: Long,
    score: Float,
    time: Long,
    text: String,
    activitySlug: String
): Response<SolvedExerciseResponse> {
    // time is sent as timeToComplete and text as answers, while deviceDetails is fixed to
    // "Android". activitySlug travels separately from the body.
    return almeNiaDataService.postSolvedExercise(
        authHeader = authManager.getAuthHeader(),
        solvedExercise = SolvedExercisePost(
            exercise = exerciseId,
            score = score,
            timeToComplete = time,
            answers = text,
            deviceDetails = "Android"
        ),
        activitySlug = activitySlug
    )
}
