/*
 * Holds one person entry: JSON name becomes key and text becomes value.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingPeople(
    @JsonFieldName("name") val key: String,
    @JsonFieldName("text") val value: String
)
