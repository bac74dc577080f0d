/*
 * Holds four required strings that Gson writes to or reads from JSON under keys matching the
 * property names.
 */
package com.obletro.core_data.support

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MiniSupportContactBody (
    @JsonFieldName(value = "subject") val subject: String,
    @JsonFieldName(value = "message") val message: String,
    @JsonFieldName(value = "source") val source: String,
    @JsonFieldName(value = "app") val app: String
)
