/*
 * Pairs an exercise id with an integer rating, mapped to the JSON fields exercise_id and rating.
 */
package com.obletro.ai_domain

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class AiGeneratedExerciseRating(
    @JsonFieldName("exercise_id") val exerciseId: Long,
    @JsonFieldName("rating") val rating: Int
)
