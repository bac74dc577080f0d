package com.obletro.stats_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * English cards DTO.
 */
@Keep
data class IxmeRixStats(
    @b_2("id")
    val id: Long? = null,
    @b_2("topic")
    val topic: String? = null,
    @b_2("score")
    val score: Float? = null,
    @b_2("percentage")
    val percentage: Int? = null,
    @b_2("color")
    val color: String? = null,
    @b_2("global_percentage")
    val globalPercentage: Int? = null
)
