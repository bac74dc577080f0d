package com.obletro.core_data.admin

import com.google.gson.annotations.SerializedName

/** An error report sent from the app: a short headline and the details. */
data class ReportErrorPost(
    @field:SerializedName("headline") val headline: String,
    @field:SerializedName("text") val text: String,
)
