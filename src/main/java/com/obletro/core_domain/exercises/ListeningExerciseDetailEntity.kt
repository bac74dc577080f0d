/*
 * Carries all the data for one listening exercise as an immutable value: statistics, the activity
 * link, question, choice and solution maps keyed by string, audio, text and two sentence groups.
 */
package com.obletro.core_domain.exercises

/**
 * Only baseFilePath may be null, so every other field must be supplied when an instance is built.
 */
data class ListeningExerciseDetailEntity (
    val id: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val averageRating: Float,
    val timesRated: Int,

    val activityId: Long,
    val headline: String,

    val questions: Map<String, String>,
    val choices: Map<String, String>,
    val solutions: Map<String, String>,
    val sentences: List<String>,
    val audioUrl: String,
    val text: String,
    val baseFilePath: String?,

    val title: String,
    val subtitle1: String,
    val subtitle2: String,
    val sentences1: List<String>,
    val sentences2: List<String>,
    val solutions1: Map<String, String>,
    val solutions2: Map<String, String>,
)
