/*
 * Sends the reset action, waits 800 ms, then animates the scroll state back to offset 0.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun ExerciseContentScrollEffect(
    onAction: (ExerciseAction) -> Unit,
    listState: ScrollState,
) {
    onAction(ExerciseAction.ResetExerciseButtonTapped)
    delay(800)
    listState.animateScrollTo(0)
}
