/*
 * Holds the parsed detail of a missing-sentences reading exercise; Gson maps each JSON key given
 * in a JsonFieldName annotation onto the property below it.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Only id has no default and every other field is nullable, so a missing key leaves that field
 * null; choices and solutions share one element type.
 */
@Keep
data class ReadingMissingSentencesExerciseDetailResponse(
    @JsonFieldName("id")
    val id: Long,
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
    @JsonFieldName("choices")
    val choices: List<SolutionRemoteStructure>? = null,
    @JsonFieldName("solutions")
    val solutions: List<SolutionRemoteStructure>? = null
)
