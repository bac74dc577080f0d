/*
 * Holds parsed activity details: play and rating statistics, descriptive text fields, ids and a
 * map of solutions.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * No property has a default, so Gson builds it without calling the constructor and fields missing
 * from the JSON stay null.
 */
@Keep
data class RenvaTorResponse(
    @JsonFieldName("times_played") val timesPlayed: Int?,
    @JsonFieldName("average_score") val averageScore: Float?,
    @JsonFieldName("user_times_played") val userTimesPlayed: Int?,
    @JsonFieldName("average_rating") val averageRating: Float?,
    @JsonFieldName("times_rated") val timesRated: Int?,
    @JsonFieldName("title") val title: String?,
    @JsonFieldName("activity_id") val activityId: Long?,
    @JsonFieldName("id") val id: Long?,
    @JsonFieldName("text") val text: String?,
    @JsonFieldName("tone") val tone: String?,
    @JsonFieldName("topic") val topic: String?,
    @JsonFieldName("compact_solutions") val solutions: Map<String, String>?,
    )
