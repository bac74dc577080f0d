/*
 * Holds the same exercise fields as AiAppExerciseResponse, except that the JSON key choices is
 * read as a map from each key to a list of strings rather than to a single string.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * If a choices value arrives as a plain string instead of an array, Gson rejects the whole parse
 * with a JsonSyntaxException.
 */
@Keep
data class AiAppExerciseResponseChoicesUoe(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("tone") val tone: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
    @SerializedName("questions") val questions: Map<String, String>? = null,
    @SerializedName("choices") val choicesUoe: Map<String, List<String>>? = null,
    @SerializedName("answers") val answers: Map<String, List<String>>? = null
)
