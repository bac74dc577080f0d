/*
 * Carries a parsed keyword transformation reply: four string-to-string maps and a user exercise
 * id.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Every property defaults to null, so any key missing from the JSON stays null.
 */
@Keep
data class AiAppKeywordTransformationResponse(
    @JsonFieldName("sentences") val sentences: Map<String, String>? = null,
    @JsonFieldName("keywords") val keywords: Map<String, String>? = null,
     @JsonFieldName("challenges") val challenges: Map<String, String>? = null,
    @JsonFieldName("solutions") val solutions: Map<String, String>? = null,
    @JsonFieldName("user_exercise_id") val userExerciseId: Long? = null,
    )
