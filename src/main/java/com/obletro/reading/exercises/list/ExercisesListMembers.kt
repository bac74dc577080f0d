/*
 * Gives the exercises list's view model and screen the property names they use for event and state
 * values, and builds a visible notification. It also rewrites the list state when one exercise's
 * score changes, keeping the entities, the rows and the header in step.
 */
package com.obletro.reading.exercises.list

import app.exercises.ui.ExerciseData
import app.notification.NotificationData
import androidx.compose.ui.graphics.Color
import renritec.RenriTecListScreenState
import renritec.copy

// The names the list's view model and screen give the events' values.
val ExercisesListEvent.Init.entity get() = activity
val ExercisesListEvent.ExerciseTapped.data: ExerciseData get() = exerciseData
val ExerciseData.rating: Float? get() = score
val RenriTecListScreenState.exercises: List<app.exercise.ReadingExerciseBareEntity> get() = data

/** A notification shown over the list (the login notification): a visible NotificationData. */
fun LocalNotification(text: String, icon: n1.c_2, iconTint: Color, textColor: Long) =
    NotificationData(text, icon, iconTint.value.toLong(), textColor, true)

object EntityDataItemMapper {
    /**
     * The list with one exercise's new score (a score of -1 clears it): the exercise and its row
     * take the score, and the header counts it; the rest stay as they are.
     */
    fun updateExerciseRating(state: RenriTecListScreenState, event: ExercisesListEvent.UpdateExerciseScore): RenriTecListScreenState {
        // Both null and -1f become null, so the row and the entity lose their score; for example
        // -1f gives null, while 3.5f stays 3.5f.
        val score = event.score?.takeIf { it != -1f }
        val items = state.dataItems.map { if (it.id == event.exerciseId) it.copy(score = score) else it }
        // The header's taken count and average follow the rows, as the load computes them.
        val taken = exercisestats.ratingsCount(items)
        // Only entries whose id matches change, and data and dataItems take the same score so they
        // stay in step. With no match, the rows stay as they were, but the header is still
        // recomputed from them.
        return state.copy(
            data = state.data.map { if (it.id == event.exerciseId) app.exercise.ReadingExerciseBareEntity.withUserMark(it, score) else it },
            dataItems = items,
            headerData = state.headerData.copy(completedCount = taken, averageScore = exercisestats.averageRating(taken, items)),
        )
    }
}
