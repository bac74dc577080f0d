/*
 * Pairs a name with its text, read from the JSON keys name and text.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingPeople(
    @JsonFieldName("name")
    val key: String,
    @JsonFieldName("text")
    val value: String
)
