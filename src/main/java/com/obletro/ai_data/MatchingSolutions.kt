/*
 * Reads the JSON keys person and title into a non-null key and value pair.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingSolutions(
             @JsonFieldName("person")
             val key: String,
             @JsonFieldName("title")
             val value: String
)
