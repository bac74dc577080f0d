/*
 * Pairs the exercise list with a nullable total of tests the user has taken.
 */
package com.obletro.use_of_english_domain.exercise_list

data class ExerciseBareResponse(
    val exercises: List<ExerciseBare>,
    val userTotalTakenTests: Int?,
)
