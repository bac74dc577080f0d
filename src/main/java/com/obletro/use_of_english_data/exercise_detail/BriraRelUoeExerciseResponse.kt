/*
 * Holds one exercise that Gson parses from JSON, with each property bound to its snake_case key by
 * SerializedName, and @Keep stops code shrinking from renaming or removing the class. Only
 * userTimesPlayed, solutions and choices may be null, and they default to null; solutions and
 * choices are keyed by Int.
 */
package com.obletro.use_of_english_data.exercise_detail

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BriraRelUoeExerciseResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("activity_id")
    val activityId: Long,
    @SerializedName("times_played")
    val timesPlayed: Int,
    @SerializedName("average_score")
    val averageScore: Float,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int? = null,
    @SerializedName("average_rating")
    val averageRating: Float,
    @SerializedName("compact_solutions")
    val solutions: Map<Int, String>? = null,
    @SerializedName("compact_choices")
    val choices: Map<Int, List<String>>? = null,
)
