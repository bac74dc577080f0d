package com.obletro.listening.screens.exercises.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.listening.detail.ListeningExerciseScreenState

/**
 * The listening exercise screen as ListeningExerciseScreenLambda calls it (with the composer it is
 * handed): the exercise title, then the exercise's questions and answers with the finish and reset
 * buttons (PicturesExerciseKt) once the exercise has loaded. Back closes the exercise.
 */
fun ListeningExerciseScreen(
    state: ListeningExerciseScreenState,
    action: (Action) -> Unit,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = (@Composable { ListeningExerciseContent(state, action) } as (Composer, Int) -> Unit)(composer, 0)

@Composable
private fun ListeningExerciseContent(state: ListeningExerciseScreenState, action: (Action) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val scrollState = remember { x.i3_2() }
    BackHandler { action(Action.CloseExercise) }
    Column {
        Text(state.exerciseTitle)
        val data = state.data
        if (data != null) {
            PicturesExerciseKt.PicturesExercise(
                data, state, androidx.compose.ui.graphics.Color.Black.value.toLong(), coroutineScope, scrollState,
                action, currentComposer as s0.i_2, 0,
            )
        }
    }
}
