/*
 * Holds one listening exercise parsed by Gson from JSON: statistics, text, audio location and
 * string-keyed maps of questions, choices and solutions. Every property defaults to null, so
 * absent keys stay null.
 */
package com.obletro.listening_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ListeningExerciseDetailDto (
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

    @JsonFieldName("questions")
    val questions: Map<String, String>? = null,

    @JsonFieldName("choices")
    val choices: Map<String, String>? = null,

    @JsonFieldName("solutions")
    val solutions: Map<String, String>? = null,

    @JsonFieldName("audio")
    val audioUrl: String? = null,

    @JsonFieldName("base_file_path")
    val baseFilePath: String? = null,

    @JsonFieldName("text")
    val text: String? = null,

    @JsonFieldName("title")
    val title: String? = null
)
