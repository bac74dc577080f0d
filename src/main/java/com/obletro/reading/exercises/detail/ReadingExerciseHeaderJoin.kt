@file:JvmName("ReadingExerciseContentKt")

package com.obletro.reading.exercises.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import reading.exercise.detail.ReadingExerciseScreenState

// The header that the exercise-type screens (app/exercises/*Kt) call as
// ReadingExerciseContentKt.ReadingExerciseHeader(modifier, state, timerState, ...). Its first-commit
// form is ReadingExerciseContentKt.java's ReadingExerciseHeader (the exercise title, translation
// chips or an info icon, and the timer), which is not yet in the build: this join shows the title
// and the timer. It goes once ReadingExerciseContentKt.java compiles (same class name).

/** The exercise title and the elapsed time (mm:ss; empty while the timer holds null). */
@Composable
fun ReadingExerciseHeader(
    modifier: e1.f_2? = null,
    state: ReadingExerciseScreenState,
    timerState: State<Int?>,
) {
    Column {
        Row {
            Text(text = state.title)
        }
        val seconds = timerState.value
        Text(text = if (seconds != null) androidx.appcompat.widget.o_2.C(seconds) else "")
    }
}
