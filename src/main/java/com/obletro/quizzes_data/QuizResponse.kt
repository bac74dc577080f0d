/*
 * Gson-mapped reply holding a list of QuizDto entries and a string-keyed map of floats read from
 * the taken_quizzes object into userTaken.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuizResponse(
    @b_2("quizzes") val quizzes: List<QuizDto>,
    @b_2("taken_quizzes") val userTaken: Map<String, Float>
){
    /**
     * Every stat is nullable with a null default, so entries lacking some keys still map.
     */
    @Keep
    data class QuizDto(
        @b_2("id") val id: Long? = null,
        @b_2("number") val number: Int? = null,
        @b_2("level") val level: String? = null,
        @b_2("times_played") val timesPlayed: Int? = null,
        @b_2("average_score") val averageScore: Float? = null,
        @b_2("times_rated") val timesRated: Int? = null,
        @b_2("average_rating") val averageRating: Float? = null
    )
}
