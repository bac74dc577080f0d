/*
 * Carries three non-null strings, subject, message and source, that Gson maps to same-named JSON
 * keys.
 */
package com.obletro.core_data.support

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class SupportContactBody (
    @JsonFieldName(value = "subject") val subject: String,
    @JsonFieldName(value = "message") val message: String,
    @JsonFieldName(value = "source") val source: String
)
