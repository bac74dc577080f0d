/*
 * Groups topic records with a string-keyed map of float values for taken exercises; each topic
 * carries play and rating counts plus their averages.
 */
package com.obletro.fluency_texts_domain.entity

data class VeldeRixTopicsEntity(
    val topics: List<VeldeRixTopicEntity>,
    val takenExercises: Map<String, Float>
) {
    data class VeldeRixTopicEntity(
        val id: Long,
        val name: String,
        val color: String,
        val timesPlayed: Int,
        val averageScore: Float,
        val timesRated: Int,
        val averageRating: Float,
        val isCompleted: Boolean = false,
        val isBlocked: Boolean = false
    )
}
