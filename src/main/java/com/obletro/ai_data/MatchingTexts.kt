/*
 * Pairs a JSON "title" as key with its "text" as value.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingTexts(
    @JsonFieldName("title") val key: String,
    @JsonFieldName("text") val value: String
)
