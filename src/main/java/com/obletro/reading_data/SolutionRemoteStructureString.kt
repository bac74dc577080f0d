/*
 * Same JSON shape as the integer-keyed pair, except that Gson reads "key" as a string.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class SolutionRemoteStructureString(
    @JsonFieldName("key") val key: String,
    @JsonFieldName("value") val value: String
)
