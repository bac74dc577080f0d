package exercisestats

import app.exercises.ui.ExerciseData

/** The number of exercises of a list that the user has taken (those with a score). */
fun ratingsCount(exercises: List<ExerciseData>): Int = exercises.count { it.score != null }

/** The average score over the count taken exercises (0 when none is taken). */
fun averageRating(count: Int, exercises: List<ExerciseData>): Float =
    if (count == 0) 0f else exercises.mapNotNull { it.score }.sum() / count
