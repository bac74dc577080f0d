/*
 * Holds one exercise's list data; slug and personalScore default to null when not given.
 */
package com.obletro.use_of_english_domain.exercise_list

data class ExerciseBare(
    val id: Long,
    val title: String,
    val slug: String? = null,
    val averageRating: Float,
    val timesRated: Int,
    val timesPlayed: Int,
    val averageScore: Float,
    val isBlocked: Boolean,
    val personalScore: Float? = null,
)
