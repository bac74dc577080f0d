/*
 * Gson request body with a purchase token, where appLevel is written under the JSON key "app".
 */
package com.obletro.payments_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class PurchaseTokenPost(
    @JsonFieldName("purchase_token")
    val purchaseToken: String,
    @JsonFieldName("app")
    val appLevel: String,
)
