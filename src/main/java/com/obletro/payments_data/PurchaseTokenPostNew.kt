package com.obletro.payments_data

import com.google.gson.annotations.SerializedName

/** A Google Play purchase to verify, named by its product. */
data class PurchaseTokenPostNew(
    @SerializedName("purchase_token") val purchaseToken: String,
    @SerializedName("product_id") val productId: String,
)
