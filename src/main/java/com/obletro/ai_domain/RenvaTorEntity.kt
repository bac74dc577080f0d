/*
 * Immutable value holder for a generated exercise and its play and rating statistics, with
 * solutions as a map from string keys to string values.
 */
package com.obletro.ai_domain

data class RenvaTorEntity(
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int,
    val averageRating: Float,
    val timesRated: Int,
    val title: String,
    val activityId: Long,
    val id: Long,
    val text: String,
    val tone: String,
    val topic: String,
    val solutions: Map<String, String>
)
