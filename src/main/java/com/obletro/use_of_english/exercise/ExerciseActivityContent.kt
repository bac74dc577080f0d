/*
 * Covers the states that the exercise screens don't. It draws nothing while loading, and once
 * loaded with an empty view it shows that view with its button sending NextExerciseTapped.
 */
package com.obletro.use_of_english.exercise

import androidx.compose.runtime.Composable
import app.emptystate.EmptyState
import app.exercise2.ExerciseScreenState

/**
 * What the exercise activity shows around the app's exercise screens (ui.exercise and exercise.ui
 * ExerciseScreen, which show a loaded exercise only): nothing while loading, and the empty view with
 * its action when the exercise can't be loaded.
 */
@Composable
fun ExerciseActivityContent(state: ExerciseScreenState, sendAction: (ExerciseAction) -> Unit) {
    val emptyView = state.emptyView
    if (!state.isLoading && emptyView != null) {
        EmptyState(emptyView, onTapCtaAction = { sendAction(ExerciseAction.NextExerciseTapped) })
    }
}
