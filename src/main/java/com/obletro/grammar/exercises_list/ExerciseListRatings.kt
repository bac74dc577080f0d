package com.obletro.grammar.exercises_list

import app.exercises.ui.ExerciseData

/** How many exercises of the list the user has taken (those with a score). */
internal fun computeRating(exercises: List<ExerciseData>): Int = exercises.count { it.score != null }

/** The average score over the taken exercises (count of them as computeRating gives it); 0 when none is taken. */
internal fun computeScore(rated: Int, exercises: List<ExerciseData>): Float =
    if (rated == 0) 0f else exercises.mapNotNull { it.score }.sum() / rated
