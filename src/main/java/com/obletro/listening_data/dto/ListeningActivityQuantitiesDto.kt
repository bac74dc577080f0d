/*
 * Carries totals and percentages for five listening activity types as parsed by Gson, each
 * snake_case JSON key bound to a property through the aliased SerializedName annotation.
 */
package com.obletro.listening_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from stripping or renaming this reflectively built class; nullable
 * defaults leave any absent key null rather than zero.
 */
@Keep
data class ListeningActivityQuantitiesDto(
    @JsonFieldName("extracts") val extractsTotal: Int? = null,
    @JsonFieldName("multiple_choice") val multipleChoiceTotal: Int? = null,
    @JsonFieldName("gapped_text") val gappedTextTotal: Int? = null,
    @JsonFieldName("matching") val matchingTotal: Int? = null,
    @JsonFieldName("pictures") val picturesTotal: Int? = null,
    @JsonFieldName("extracts_percentage") val extractsPercentage: Int? = null,
    @JsonFieldName("multiple_choice_percentage") val multipleChoicePercentage: Int? = null,
    @JsonFieldName("gapped_text_percentage") val gappedTextPercentage: Int? = null,
    @JsonFieldName("matching_percentage") val matchingPercentage: Int? = null,
    @JsonFieldName("pictures_percentage") val picturesPercentage: Int? = null,
)
