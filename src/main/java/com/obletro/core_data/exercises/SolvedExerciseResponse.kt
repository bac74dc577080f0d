/*
 * Gson-read exercise statistics: the play count and average score are non-null, while the user's
 * own play count and the average rating may be null.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolvedExerciseResponse(
    @field:b_2("times_played") val timesPlayed: Int,
    @field:b_2("average_score") val averageScore: Float,
    @field:b_2("user_times_played") val userTimesPlayed: Int?,
    @field:b_2("average_rating") val averageRating: Float?
)
