/*
 * Holds one sign question read through Gson: the sign, its question, the answer choices and the
 * solution.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * All four fields are nullable and default to null.
 */
@Keep
data class SignsAssessmentDto(
    @JsonFieldName("sign") val sign: String? = null,
    @JsonFieldName("question") val question: String? = null,
    @JsonFieldName("choices") val choices: List<String>? = null,
    @JsonFieldName("solution") val solution: String? = null
)
