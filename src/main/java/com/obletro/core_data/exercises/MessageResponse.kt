/*
 * Gson-mapped reply with one non-null string, read from the JSON key "message".
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class MessageResponse(
    @field:b_2("message") val message: String
)
