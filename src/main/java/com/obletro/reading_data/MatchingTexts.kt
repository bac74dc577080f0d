/*
 * Holds one text entry: JSON title becomes key and text becomes value.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingTexts(
    @JsonFieldName("title") val key: String,
    @JsonFieldName("text") val value: String
)
