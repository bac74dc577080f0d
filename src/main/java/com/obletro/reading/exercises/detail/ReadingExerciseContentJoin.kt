package com.obletro.reading.exercises.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.exercise.Exercise
import s0.i_2

// The join between the activity's content lambda (ReadingExerciseScreenContent) and the exercise
// screen: the names that lambda and the sheet/state effects call on this package, written from
// those callers. ReadingExerciseContentKt.java (the screen with the exercise-type widgets) is
// another version (readingui.ReadingExerciseUiState, exercisetypes.*): until it comes in, the
// join shows the loaded exercise's title and text.

/** The screen state class, under the name the content lambda and the effects use in this package. */
typealias ReadingExerciseScreenState = reading.exercise.detail.ReadingExerciseScreenState

/** The activity's view model (the content lambda's name for provideViewModel). */
fun ReadingExerciseActivity.viewModel(): ReadingExerciseViewModel = provideViewModel()

/** The view model's action entry, as the screen's event callback. */
val ReadingExerciseViewModel.onEvent: (ReadingExerciseAction) -> Unit
    get() = { setAction(it) }

/** Called by ReadingExerciseScreenContent with the composer it is handed. */
fun ReadingExerciseContent(
    state: ReadingExerciseScreenState,
    onEvent: (ReadingExerciseAction) -> Unit,
    onActionChanged: (ReadingExerciseAction) -> Any?,
    composer: i_2,
    changed: Int,
) {
    ReadingExerciseContentCall.invoke(state, onEvent, composer, changed)
}

/** The exercise's title and, once loaded, its text. */
@Composable
fun ReadingExerciseJoinContent(state: ReadingExerciseScreenState, onEvent: (ReadingExerciseAction) -> Unit) {
    Column {
        Text(text = state.exerciseTitle)
        val text = when (val exercise = state.exercise) {
            is Exercise.MultipleQuestions -> exercise.text
            is Exercise.MissingSentences -> exercise.text
            is Exercise.MissingParagraphs -> exercise.text
            is Exercise.Matching -> exercise.texts.values.joinToString("\n")
            else -> null
        }
        if (text != null) Text(text = text)
    }
}
