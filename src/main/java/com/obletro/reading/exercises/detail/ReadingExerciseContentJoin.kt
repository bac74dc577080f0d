/*
 * Connects the activity's content lambda to the exercise screen. The extension members expose the
 * view model and its action entry as the screen's callback. ReadingExerciseContent recovers the
 * view model from the bound action reference, reads its elapsed seconds and forwards everything to
 * ReadingExerciseContentCall.
 */
package com.obletro.reading.exercises.detail

import s0.i_2

// The join between the activity's content lambda (ReadingExerciseScreenContent) and the exercise
// screen ReadingExerciseContentKt: the names that lambda and the sheet/state effects call on this
// package, written from those callers.

/** The screen state class, under the name the content lambda and the effects use in this package. */
typealias ReadingExerciseScreenState = reading.exercise.detail.ReadingExerciseScreenState

/** The activity's view model (the content lambda's name for provideViewModel). */
fun ReadingExerciseActivity.viewModel(): ReadingExerciseViewModel = provideViewModel()

/** The view model's action entry, as the screen's event callback. */
val ReadingExerciseViewModel.onEvent: (ReadingExerciseAction) -> Unit
    get() = { setAction(it) }

/**
 * Called by ReadingExerciseScreenContent with the composer it is handed: the exercise screen, with
 * the view model's elapsed seconds (the view model is the one onActionChanged is bound to).
 */
fun ReadingExerciseContent(
    state: ReadingExerciseScreenState,
    onEvent: (ReadingExerciseAction) -> Unit,
    onActionChanged: (ReadingExerciseAction) -> Any?,
    composer: i_2,
    changed: Int,
) {
    // Precondition: onActionChanged must be a SetActionReference bound to a
    // ReadingExerciseViewModel; any other lambda makes one of the casts throw ClassCastException.
    val viewModel = (onActionChanged as SetActionReference).boundReceiver as ReadingExerciseViewModel
    ReadingExerciseContentCall.invoke(state, viewModel.elapsedSeconds, onEvent, composer, changed)
}
