/*
 * Holds a free exercise parsed by Gson. Its text fields map directly, and nested JSON objects
 * become string-keyed maps.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AiAppExerciseFreeResponse(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("tone") val tone: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("ai_generated") val aiGenerated: Boolean? = null,
    @SerializedName("questions") val questions: Map<String, String>? = null,
    @SerializedName("answers") val answers: Map<String, List<String>>? = null,
    @SerializedName("choices") val choices: Map<String, String>? = null
)
