/*
 * Gson body for a solved exercise, with the exercise id, score, time, text and source all required
 * and written under snake_case keys.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolvedExercisePost(
    @field:b_2("exercise_id") val exerciseId: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("time") val time: Long,
    @field:b_2("text") val text: String,
    @field:b_2("source") val source: String
)
