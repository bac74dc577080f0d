/*
 * Divides the sum of the non-null exercise scores by the taken count, not by the size of the list.
 */
package scoring

import app.exercises.ui.ExerciseData

/**
 * The average mark of the exercises that the user has taken (written from its callers, the
 * listening list's header and its load): the sum of the scores over the number taken; nothing
 * taken gives 0.
 */
fun calculateScoreAverage(totalUserTakenExercises: Int?, exercises: List<ExerciseData>?): Float {
    // Example: scores 8, null and 6 with a taken count of 2 give 14 / 2 = 7. A null count acts as
    // 0 and returns 0.
    val taken = totalUserTakenExercises ?: 0
    if (taken == 0 || exercises == null) return 0f
    return exercises.mapNotNull { it.score }.sum() / taken
}
