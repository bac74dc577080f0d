/*
 * Gson fills these typed fields from a purchase JSON object, matching each annotated key: order,
 * package, product, time, state, token, quantity and flags.
 */
package com.obletro.payments_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class GooglePurchaseOriginalJson(
    @JsonFieldName("orderId")
    val orderId: String,
    @JsonFieldName("packageName")
    val packageName: String,
    @JsonFieldName("productId")
    val productId: String,
    @JsonFieldName("purchaseTime")
    val purchaseTime: Long,
    @JsonFieldName("purchaseState")
    val purchaseState: Int,
    @JsonFieldName("purchaseToken")
    val purchaseToken: String,
    @JsonFieldName("quantity")
    val quantity: Int,
    @JsonFieldName("autoRenewing")
    val autoRenewing: Boolean,
    @JsonFieldName("acknowledged")
    val acknowledged: Boolean,
)
