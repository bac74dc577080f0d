package com.obletro.stats_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * AI app statistics DTO.
 */
@Keep
data class AIAppStatsDto(
    @b_2("num_exercises_generated")
    val generated: Int? = null,
    @b_2("num_exercises_solved")
    val solved: Int? = null,
    @b_2("num_exercises_rated")
    val rated: Int? = null
)
