/*
 * Holds a matching exercise that Gson parses from JSON, with @SerializedName binding each property
 * to its key.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AIAppMatchingResponse(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("people") val matchingPeople: List<MatchingPeople>? = null,
    @SerializedName("solutions") val matchingSolutions: List<MatchingSolutions>? = null,
    @SerializedName("texts") val matchingTexts: List<MatchingTexts>? = null,
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null
)
