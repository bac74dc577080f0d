/*
 * Gson body of device, app level, order and token fields, whose wire keys differ from the names:
 * device is "source", deviceId "which", isConsumable "is_paid".
 */
package com.obletro.payments_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class SetPaidPost(
    @JsonFieldName("source")
    val device: String,
    @JsonFieldName("which")
    val deviceId: String,
    @JsonFieldName("app_level")
    val appLevel: String,
    @JsonFieldName("order_id")
    val orderId: String,
    @JsonFieldName("purchase_token")
    val purchaseToken: String,
    @JsonFieldName("is_paid")
    val isConsumable: Boolean,
)
