/*
 * Gson maps a JSON object's integer "key" and string "value" onto this pair.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class SolutionRemoteStructure(
    @JsonFieldName("key") val key: Int,
    @JsonFieldName("value") val value: String
)
