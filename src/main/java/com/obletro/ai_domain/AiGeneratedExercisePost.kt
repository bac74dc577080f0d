/*
 * Pairs an exercise id with a float score and a source string, mapped to JSON as exercise_id,
 * score and source.
 */
package com.obletro.ai_domain

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class AiGeneratedExercisePost(
    @JsonFieldName("exercise_id") val exerciseId: Long,
    @JsonFieldName("score") val score: Float,
    @JsonFieldName("source") val source: String
)
