/*
 * Immutable value carrying play statistics plus sentence, keyword, challenge and solution lists
 * for one exercise; unlike ExerciseDetail, it has no title or text.
 */
package com.obletro.core_domain.exercises

/**
 * Only userTimesPlayed is nullable, and it defaults to null.
 */
data class KeywordTransformationExerciseDetail(
    val id: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int? = null,
    val averageRating: Float,
    val sentences: List<SolutionStructure>,
    val keywords: List<SolutionStructure>,
    val challenges: List<SolutionStructure>,
    val solutions: List<SolutionStructure>
)
