/*
 * Immutable record of one submitted attempt's score, time and text.
 */
package com.obletro.core_domain.exercises

data class ExerciseUserAnswers(
    val score: Float,
    val time: Int,
    val text: String
)
