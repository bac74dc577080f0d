/*
 * Suspend step that branches on the sheet's current ModalBottomSheetValue. Hidden sends Init and
 * sets the bar color to the course background for MultipleQuestions, otherwise to startColor.
 * Expanded calls the sheet with HalfExpanded, then uses endColor. HalfExpanded uses endColor
 * before calling k(). Each path ends by passing colorState's value to bottomSheetState.
 */
package com.obletro.reading.exercises.detail

import com.obletro.core.extensions.toColor
import app.exercise.Exercise
import j1.x_2
import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import s0.o1_2
import w.k_2
import w.y_2

class ReadingExerciseContentStateEffect(
    val sheetState: b4_2,
    val onEvent: (ReadingExerciseAction) -> Unit,
    val state: ReadingExerciseScreenState,
    val startColor: Long,
    val endColor: Long,
    val bottomSheetState: c7.c_2,
    val animate: Boolean,
    val colorState: o1_2<x_2>,
) {
    suspend fun run() {
        // Ordinals follow ModalBottomSheetValue's declaration order (0 Hidden, 1 Expanded, 2
        // HalfExpanded), so the three branches cover every value.
        when ((sheetState.e() as c4).ordinal) {
            0 -> {
                onEvent(ReadingExerciseAction.Init.INSTANCE)

                val color = when (state.exercise) {
                    is Exercise.MultipleQuestions -> {
                        state.activity.course.backgroundColor.toColor().value.toLong()
                    }

                    else -> startColor
                }

                updateBarColor(colorState, color)
            }

            1 -> {
                sheetState.b(
                    c4.HalfExpanded,
                    k_2.d(500, 0, y_2.b, 2)
                )
                updateBarColor(colorState, endColor)
            }

            2 -> {
                updateBarColor(colorState, endColor)
                sheetState.k()
            }
        }

        // This runs after the when, so it sees any change the branch made to colorState.
        c7.c_2.c(bottomSheetState, colorState.value.a, animate, 12)
    }
}
