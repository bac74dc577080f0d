package com.obletro.use_of_english.exercises_list

import exerciseslist.UoeExercisesListState

/** An exercise came back with a score: its row shows the score and counts as taken. */
class ExerciseScoreUpdater(private val action: ExerciseListAction) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val update = action as ExerciseListAction.UpdateExerciseScore
        val current = state as UoeExercisesListState
        return current.copy(
            exercises = current.exercises?.map {
                if (it.id == update.exerciseId) it.copy(score = update.score, isCompleted = update.score != null) else it
            },
        )
    }
}
