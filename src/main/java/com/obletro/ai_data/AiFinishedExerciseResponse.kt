/*
 * Holds a parsed finished-exercise reply whose nullable properties default to null.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class AiFinishedExerciseResponse(
    @JsonFieldName("exercise_id") val userRating: Float? = null,
    @JsonFieldName("score") val score: Float? = null,
    @JsonFieldName("source") val source: String? = null,
    @JsonFieldName("user_id") val userId: Long? = null,
    @JsonFieldName("rating") val rating: Int? = null,
    )
