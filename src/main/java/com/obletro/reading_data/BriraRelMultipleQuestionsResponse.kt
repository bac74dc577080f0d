package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Text and questions with their answers and solutions
 */
@Keep
data class BriraRelMultipleQuestionsResponse(
    @JsonFieldName("id")
    val id: RawActivityId,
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
    @JsonFieldName("compact_questions")
    val questions: Map<QuestionNumber, String>?=null,
    @JsonFieldName("compact_answers")
    val answers: Map<QuestionNumber, List<String>>?=null,
    @JsonFieldName("compact_solutions")
    val solutions: Map<QuestionNumber, String>?=null,
    @JsonFieldName("title")
    val title: String?=null,
)
