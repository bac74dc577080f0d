/*
 * Rating and play statistics for an exercise, with every field nullable and defaulting to null, so
 * any key missing from the JSON stays null.
 */
package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Ratings and scores are floats, while the counts timesRated, timesPlayed and userTimesPlayed are
 * integers.
 */
@Keep
data class ExerciseRatingDto(
    @field:JsonFieldName(value = "rating") val rating: Float? = null,
    @field:JsonFieldName(value = "average_rating") val averageRating: Float? = null,
    @field:JsonFieldName(value = "times_rated") val timesRated: Int? = null,
    @field:JsonFieldName(value = "score") val score: Float? = null,
    @field:JsonFieldName(value = "average_score") val averageScore: Float? = null,
    @field:JsonFieldName(value = "times_played") val timesPlayed: Int? = null,
    @field:JsonFieldName(value = "user_times_played") val userTimesPlayed: Int? = null,
)
