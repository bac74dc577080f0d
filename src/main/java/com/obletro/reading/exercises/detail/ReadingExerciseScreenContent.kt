/*
 * Compose content lambda that renders ReadingExerciseContent from the activity's screen state, its
 * view model's onEvent and a SetActionReference. It calls composer.y() instead when the masked
 * changed bits equal 2 and composer.s() is true.
 */
package com.obletro.reading.exercises.detail

import app.host.ScreenState
import s0.d3_2
import s0.i_2

class ReadingExerciseScreenContent(
    val activity: ReadingExerciseActivity,
    val screenState: d3_2<ScreenState>,
) : (i_2, Int) -> Unit {
    override fun invoke(composer: i_2, changed: Int) {
        if ((changed and 0x000B) != 2 || !composer.s()) {
            // The state must be a ReadingExerciseScreenState here; any other ScreenState makes
            // this cast throw.
            val state = screenState.value as ReadingExerciseScreenState
            ReadingExerciseContent(
                state,
                onEvent = activity.viewModel().onEvent,
                onActionChanged = SetActionReference(activity.viewModel()),
                composer,
                0x0048
            )
        } else {
            composer.y()
        }
    }
}
