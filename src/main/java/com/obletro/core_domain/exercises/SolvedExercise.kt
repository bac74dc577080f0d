/*
 * Carries play-count, score and rating statistics for a solved exercise.
 */
package com.obletro.core_domain.exercises

/**
 * Only averageRating may be null.
 */
data class SolvedExercise(
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int,
    val averageRating: Float?,
)
