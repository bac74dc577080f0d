/*
 * Gson reads a list of topics and a map of taken exercises with float values from JSON, and any
 * absent key stays null.
 */
package com.obletro.fluency_texts_data.dto

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class VeldeRixTopicsDto(
    @b_2("topics")
    val topics: List<VeldeRixTopicDto>? = null,
    @b_2("taken_exercises")
    val takenExercises: Map<String, Float>? = null
) {
    /**
     * The assessments and text classes use this same type for their topic field.
     */
    @Keep
    data class VeldeRixTopicDto(
        @b_2("id")
        val id: Long? = null,
        @b_2("name")
        val name: String? = null,
        @b_2("color")
        val color: String? = null,
        @b_2("times_played")
        val timesPlayed: Int? = null,
        @b_2("average_score")
        val averageScore: Float? = null,
        @b_2("times_rated")
        val timesRated: Int? = null,
        @b_2("average_rating")
        val averageRating: Float? = null
    )
}
