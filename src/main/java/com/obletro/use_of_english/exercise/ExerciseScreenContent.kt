/*
 * Casts the observed state to ExerciseScreenState, which throws for any other UiState, and hands
 * it to ExerciseContent with an action dispatcher.
 */
package com.obletro.use_of_english.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import uistate.UiState

@Composable
fun ExerciseScreenContent(
    activity: ExerciseActivity,
    state: State<UiState>,
) {
    val screenState = state.value as ExerciseScreenState
    ExerciseContent(
        screenState,
        ActionDispatcher(activity.viewModel),
        activity.viewModel.answerHistoryCount,
    )
}
