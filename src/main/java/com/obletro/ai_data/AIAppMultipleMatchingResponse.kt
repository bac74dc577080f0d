package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Reply of the AI multiple-matching exercise (AiMapper.mapFrom): texts are titled passages
 * (MatchingTexts: title/text), questions and solutions are keyed by question number, choices are the
 * passage titles to pick from. Every field is nullable; a missing key leaves null.
 */
@Keep
data class AIAppMultipleMatchingResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("texts") val texts: List<MatchingTexts>? = null,
    @SerializedName("questions") val questions: Map<String, String>? = null,
    @SerializedName("choices") val choices: List<String>? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null,
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null
)
