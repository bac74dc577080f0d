/*
 * Holds one exercise entry parsed from JSON by Gson, which maps each snake_case key to a field;
 * title and slug default to null.
 */
package com.obletro.use_of_english_data.exercises_list

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming the class, which Gson reads by reflection.
 */
@Keep
data class ExerciseBareFreeRemote(
    @JsonFieldName("id")
    val id: Long,
    @JsonFieldName("title")
    val title: String? = null,
    @JsonFieldName("slug")
    val slug: String? = null,
    @JsonFieldName("average_rating")
    val averageRating: Float,
    @JsonFieldName("times_rated")
    val timesRated: Int,
    @JsonFieldName("times_played")
    val timesPlayed: Int,
    @JsonFieldName("average_score")
    val averageScore: Float,
)
