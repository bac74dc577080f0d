package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Text with its choices and solutions
 */
@Keep
data class BriraRelMissingSentencesResponse(
    @JsonFieldName("id")
    val id: RawActivityId,
    @JsonFieldName("activity_id")
    val activityId: Long? = null,
    @JsonFieldName("text")
    val text: String? = null,
    @JsonFieldName("title")
    val title: String? = null,
    @JsonFieldName("times_played")
    val timesPlayed: Int? = null,
    @JsonFieldName("times_rated")
    val timesRated: Int? = null,
    @JsonFieldName("average_score")
    val averageScore: Float? = null,
    @JsonFieldName("user_times_played")
    val userTimesPlayed: Int? = null,
    @JsonFieldName("average_rating")
    val averageRating: Float? = null,
    @JsonFieldName("compact_choices")
    val choices: Map<SentenceNumber, String>? = null,
    @JsonFieldName("compact_solutions")
    val solutions: Map<SentenceNumber, String>? = null
)
