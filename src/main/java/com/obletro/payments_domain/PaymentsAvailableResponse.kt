/*
 * Gson-mapped response with one Boolean for each of the keys "web", "ios" and "android".
 */
package com.obletro.payments_domain

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class PaymentsAvailableResponse(
    @JsonFieldName("web")
    val web: Boolean,
    @JsonFieldName("ios")
    val ios: Boolean,
    @JsonFieldName("android")
    val android: Boolean,
)
