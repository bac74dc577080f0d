/*
 * Holds a signs assessment reply parsed from JSON by Gson. Every field is nullable, so callers
 * must handle absent keys.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AIAppSignsResponse(
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null,
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null,
    @SerializedName("assessments") val assessments: List<SignsAssessmentDto>? = null
)
