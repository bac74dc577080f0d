/*
 * Immutable value holding one exercise's title, text, play statistics and solution lists, with
 * value-based equality.
 */
package com.obletro.core_domain.exercises

/**
 * Only userTimesPlayed and choices may be null, and both default to null when omitted.
 */
data class ExerciseDetail(
    val id: Long,
    val title: String,
    val text: String,
    val activityId: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int? = null,
    val averageRating: Float,
    val solutions: List<SolutionStructure>,
    val choices: List<SolutionStructure>? = null
)
