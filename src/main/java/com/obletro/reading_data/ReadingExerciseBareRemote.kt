/*
 * Describes one reading exercise in summary form as read from JSON, with each property bound to
 * its snake_case key.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Nullable properties allow the key to be absent or null, while timesRated and averageScore are
 * declared non-null.
 */
@Keep
data class ReadingExerciseBareRemote(
    @b_2("id") val id: Long,
    @b_2("django_id") val djangoId: Long?,
    @b_2("activity_id") val activityId: Long,
    @b_2("title") val title: String,
    @b_2("slug") val slug: String?,
    @b_2("average_rating") val averageRating: Float?,
    @b_2("times_rated") val timesRated: Int,
    @b_2("times_played") val userTimesPlayed: Int?,
    @b_2("average_score") val averageScore: Float
)
