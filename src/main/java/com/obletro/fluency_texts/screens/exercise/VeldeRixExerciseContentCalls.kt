package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import velderix.VeldeRixExerciseScreenState

/** VeldeRixExerciseContentKt.VeldeRixExerciseContent as a Kotlin composable (the content lambda calls it so). */
@Composable
fun VeldeRixExerciseContent(
    veldeRixExerciseScreenState: VeldeRixExerciseScreenState,
    actionDispatcher: Function1<*, *>,
) = @Suppress("UNCHECKED_CAST") VeldeRixExerciseContentKt.VeldeRixExerciseContent(
    veldeRixExerciseScreenState, actionDispatcher as (ExerciseAction) -> Unit, currentComposer as s0.i_2, 0)
