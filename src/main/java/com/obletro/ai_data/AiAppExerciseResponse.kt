/*
 * Describes one exercise payload as Gson reads it from JSON. Each property is bound to the
 * snake_case key in its SerializedName, and every field is nullable, so a key missing from the
 * JSON leaves that property null.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming members that are reached only by reflection.
 */
@Keep
data class AiAppExerciseResponse(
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
    @SerializedName("choices") val choices: Map<String, String>? = null,
    @SerializedName("answers") val answers: Map<String, List<String>>? = null
)
