/*
 * Holds the parsed detail of a multiple-questions reading exercise, which Gson reads through the
 * JsonFieldName key on each property.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Keep stops code shrinking from removing or renaming this reflectively built class; unlike the
 * other detail responses, most fields here are non-nullable, and only title has a default.
 */
@Keep
data class ReadingMultipleQuestionsExerciseDetailResponse(
    @JsonFieldName("id")
    val id: Long,
    @JsonFieldName("activity_id")
    val activityId: Long,
    @JsonFieldName("text")
    val text: String,
    @JsonFieldName("times_played")
    val timesPlayed: Int,
    @JsonFieldName("times_rated")
    val timesRated: Int,
    @JsonFieldName("average_score")
    val averageScore: Float,
    @JsonFieldName("user_times_played")
    val userTimesPlayed: Int?,
    @JsonFieldName("average_rating")
    val averageRating: Float?,
    @JsonFieldName("questions")
    val questions: List<SolutionRemoteStructure>,
    @JsonFieldName("answers")
    val answers: List<SolutionRemoteStructure>,
    @JsonFieldName("solutions")
    val solutions: List<SolutionRemoteStructure>,
    @JsonFieldName("title")
    val title: String? = null

)
