/*
 * Carries per-level totals and percentages for B1 through C2 as parsed by Gson, shaped like the
 * activity quantities type.
 */
package com.obletro.listening_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * All eight fields default to null, so a key missing from the payload stays null, not zero.
 */
@Keep
data class ListeningCourseQuantitiesDto(
    @JsonFieldName("b1_total") val b1Total: Int? = null,
    @JsonFieldName("b2_total") val b2Total: Int? = null,
    @JsonFieldName("c1_total") val c1Total: Int? = null,
    @JsonFieldName("c2_total") val c2Total: Int? = null,
    @JsonFieldName("b1_percentage") val b1Percentage: Int? = null,
    @JsonFieldName("b2_percentage") val b2Percentage: Int? = null,
    @JsonFieldName("c1_percentage") val c1Percentage: Int? = null,
    @JsonFieldName("c2_percentage") val c2Percentage: Int? = null,
)
