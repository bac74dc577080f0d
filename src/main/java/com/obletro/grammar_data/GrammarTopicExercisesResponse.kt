/*
 * Describes, for Gson to build from JSON, the exercises of one grammar topic, together with a map
 * of test results from string keys to float scores. Each exercise nests its assessments and a
 * summary of its topic.
 */
package com.obletro.grammar_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class GrammarTopicExercisesResponse(
    @b_2("exercises")
    val exercises: List<GrammarExercise>,
    @b_2("tests_taken")
    val testsTaken: Map<String, Float>,
) {
    /**
     * userTimesPlayed is the only field of an exercise that may be null.
     */
    @Keep
    data class GrammarExercise(
        @b_2("id")
        val id: Long,
        @b_2("times_played")
        val timesPlayed: Int,
        @b_2("average_score")
        val averageScore: Float,
        @b_2("user_times_played")
        val userTimesPlayed: Int? = null,
        @b_2("average_rating")
        val averageRating: Float,
        @b_2("times_rated")
        val timesRated: Int,
        @b_2("type")
        val type: String,
        @b_2("title")
        val title: String,
        @b_2("explanation")
        val explanation: String,
        @b_2("assessments")
        val assessments: List<GrammarAssessment>,
        @b_2("topic")
        val topic: GrammarTopicsResponse
    )

    @Keep
    data class GrammarAssessment(
        @b_2("text")
        val text: String,
        @b_2("solution")
        val solution: String,
    )
}
