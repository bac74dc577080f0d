package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import velderix.VeldeRixExerciseScreenState
import app.host.ScreenState

/**
 * Casts the state unchecked, so any ScreenState other than VeldeRixExerciseScreenState throws
 * when this content composes.
 */
internal fun ExerciseScreenContentLambda(
    activity: VeldeRixExerciseActivity,
    state: State<ScreenState>
): @Composable () -> Unit = {
    VeldeRixExerciseContent(
        veldeRixExerciseScreenState = state.value as VeldeRixExerciseScreenState,
        actionDispatcher = ActionDispatcher(activity.provideViewModel())
    )
}
