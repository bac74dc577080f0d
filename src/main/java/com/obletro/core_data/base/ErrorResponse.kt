/*
 * Error body read by Gson, with the JSON "type" and "description" keys each mapped to a string.
 */
package com.obletro.core_data.base

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ErrorResponse(
    @field:JsonFieldName(value = "type") val type: String,
    @field:JsonFieldName(value = "description") val description: String,
)
