/*
 * Holds a listening exercise's ids, play and rating statistics and text fields; only userScore may
 * be null.
 */
package com.obletro.listening_domain.entity

data class ListeningExerciseMinifiedEntity(
    val id: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val averageRating: Float,
    val timesRated: Int,
    val activityId: Long,
    val headline: String,
    val name: String,
    val title: String,
    val userScore: Float?,
)
