/*
 * Holds the parsed detail of a signs reading exercise, with Gson matching JSON keys to properties
 * through their JsonFieldName annotations.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Has no text or title; beside the shared counters and scores it carries three lists of one
 * element type, solutions, choices and images, each null when its key is absent.
 */
@Keep
data class SignsReadingExerciseDetailResponse(
    @JsonFieldName("id")
    val id: Long,
    @JsonFieldName("activity_id")
    val activityId: Long? = null,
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
    @JsonFieldName("solutions")
    val solutions: List<SolutionRemoteStructure>? = null,
    @JsonFieldName("choices")
    val choices: List<SolutionRemoteStructure>? = null,
    @JsonFieldName("images")
    val images: List<SolutionRemoteStructure>? = null,
)
