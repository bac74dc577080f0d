/*
 * Gson maps one quiz statistic, filling the property title from the JSON key "level", and any
 * missing key stays null.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuizzesStats(
    @SerializedName("level")
    val title: String? = null,
    @SerializedName("score")
    val score: Float? = null,
    @SerializedName("percentage")
    val percentage: Int? = null
)
