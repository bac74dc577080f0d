/*
 * Holds a lighter Gson-parsed listening-exercise record: the same statistics as the detailed DTO
 * plus a name and the current user's score, but no content or audio.
 */
package com.obletro.listening_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * The "current_user_score" key fills userScore, and any missing key leaves its property null.
 */
@Keep
data class ListeningExerciseMinifiedDto(
    @JsonFieldName("id")
    val id: Long? = null,

    @JsonFieldName("times_played")
    val timesPlayed: Int? = null,

    @JsonFieldName("average_score")
    val averageScore: Float? = null,

    @JsonFieldName("average_rating")
    val averageRating: Float? = null,

    @JsonFieldName("times_rated")
    val timesRated: Int? = null,

    @JsonFieldName("activity_id")
    val activityId: Long? = null,

    @JsonFieldName("headline")
    val headline: String? = null,

    @JsonFieldName("name")
    val name: String? = null,

    @JsonFieldName("title")
    val title: String? = null,

    @JsonFieldName("current_user_score")
    val userScore: Float? = null
)
