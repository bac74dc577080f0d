/*
 * Applies an UpdateExerciseScore action to the list state and changes only the row whose id
 * matches. A null exercise list stays null.
 */
package com.obletro.use_of_english.exercises_list

import exerciseslist.UoeExercisesListState

/**
 * An exercise came back: its row shows the score and counts as taken; the result's -1 (left before
 * finishing, or reset) clears the score, as ScoreUpdateReducer reads it.
 */
class ExerciseScoreUpdater(private val action: ExerciseListAction) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val update = action as ExerciseListAction.UpdateExerciseScore
        // For example, a score of 0.8 gives score 0.8 and marks the row taken. A score of -1 or
        // null gives a null score and not taken.
        val score = update.score?.takeIf { it != -1f }
        val current = state as UoeExercisesListState
        return current.copy(
            exercises = current.exercises?.map {
                if (it.id == update.exerciseId) it.copy(score = score, isCompleted = score != null) else it
            },
        )
    }
}
