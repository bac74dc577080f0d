/*
 * Carries the full detail of one missing-paragraph reading exercise parsed from JSON: its text,
 * its play and rating statistics, and optional choice data.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * The solutions property reads the compact_choices key as a string-to-string map, kept apart from
 * the choices list; either may be null.
 */
@Keep
data class ReadingMissingParagraphExerciseDetailResponse(
    @b_2("id") val id: Long,
    @b_2("activity_id") val activityId: Long,
    @b_2("text") val text: String,
    @b_2("times_played") val timesPlayed: Int,
    @b_2("times_rated") val timesRated: Int,
    @b_2("average_score") val averageScore: Float,
    @b_2("user_times_played") val userTimesPlayed: Int?,
    @b_2("average_rating") val averageRating: Float?,
    @b_2("choices") val choices: List<SolutionRemoteStructureString>?,
    @b_2("compact_choices") val solutions: Map<String, String>?
)
