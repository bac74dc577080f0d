/*
 * Holds one solution pair: JSON person becomes key and title becomes value.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingSolutions(
    @JsonFieldName("person") val key: String,
    @JsonFieldName("title") val value: String
)
