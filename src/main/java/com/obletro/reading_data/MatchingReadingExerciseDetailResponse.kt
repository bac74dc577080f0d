/*
 * Carries the detail of one matching reading exercise as Gson parses it: an id, optional play and
 * rating statistics, a title, and lists of solutions, texts and people.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingReadingExerciseDetailResponse(
    @JsonFieldName("id") val id: Long,
    @JsonFieldName("activity_id") val activityId: Long? = null,
    @JsonFieldName("times_played") val timesPlayed: Int? = null,
    @JsonFieldName("times_rated") val timesRated: Int? = null,
    @JsonFieldName("average_score") val averageScore: Float? = null,
    @JsonFieldName("user_times_played") val userTimesPlayed: Int? = null,
    @JsonFieldName("average_rating") val averageRating: Float? = null,
    @JsonFieldName("title") val title: String? = null,
    @JsonFieldName("solutions") val matchingSolutions: List<MatchingSolutions>? = null,
    @JsonFieldName("texts") val matchingTexts: List<MatchingTexts>? = null,
    @JsonFieldName("people") val matchingPeople: List<MatchingPeople>? = null,
)
