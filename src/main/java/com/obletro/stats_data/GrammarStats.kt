package com.obletro.stats_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Grammar statistics.
 */
@Keep
data class GrammarStats(
    @b_2("title")
    val title: String? = null,
    @b_2("score")
    val score: Float? = null,
    @b_2("percentage")
    val percentage: Int? = null
)
