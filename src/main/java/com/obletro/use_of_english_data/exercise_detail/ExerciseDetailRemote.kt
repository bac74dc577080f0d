/*
 * Holds one exercise's detail as read from JSON, each property bound to its JSON key through b_2,
 * with solutions and the optional choices given as lists of SolutionRemoteStructure pairs.
 */
package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ExerciseDetailRemote(
    @b_2("id")
    val id: Long,
    @b_2("title")
    val title: String,
    @b_2("text")
    val text: String,
    @b_2("activity_id")
    val activityId: Long,
    @b_2("times_played")
    val timesPlayed: Int,
    @b_2("average_score")
    val averageScore: Float,
    @b_2("user_times_played")
    val userTimesPlayed: Int? = null,
    @b_2("average_rating")
    val averageRating: Float,
    @b_2("solutions")
    val solutions: List<SolutionRemoteStructure>,
    @b_2("choices")
    val choices: List<SolutionRemoteStructure>? = null,
)
