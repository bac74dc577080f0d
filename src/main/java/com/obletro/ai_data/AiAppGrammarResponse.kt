/*
 * Reads a grammar response made of a list of items plus the user_exercise_id. Every field is
 * nullable, so missing keys yield null.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AiAppGrammarResponse(
    @SerializedName("items") val items: List<GrammarItemDto>? = null,
    @SerializedName("user_exercise_id") val userExerciseId: Long? = null
) {
    /**
     * Each item holds its choices as one string, not a map. JvmField exposes the properties as
     * public Java fields without getters.
     */
    data class GrammarItemDto(
        @JvmField @SerializedName("topic") val topic: String? = null,
        @JvmField @SerializedName("text") val text: String? = null,
        @JvmField @SerializedName("choices") val choices: String? = null,
        @JvmField @SerializedName("solution") val solution: String? = null,
        @JvmField @SerializedName("explanation") val explanation: String? = null
    )
}
