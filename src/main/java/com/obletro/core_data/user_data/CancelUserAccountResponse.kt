/*
 * Wraps one message string that Gson reads from the JSON key message.
 */
package com.obletro.core_data.user_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class CancelUserAccountResponse(
    @JsonFieldName(value = "message") val message: String,
)
