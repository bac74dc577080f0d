/*
 * Suspend step that passes bottomSheetState a color, the animate flag and 12. Without a
 * corrections map it uses the course background color right away. With one it waits 300 ms, uses
 * backgroundColor, then calls sheetState.b with HalfExpanded.
 */
package com.obletro.reading.exercises.detail

import com.obletro.core.extensions.toColor
import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import kotlinx.coroutines.delay
import w.k_2
import w.y_2

class ReadingExerciseContentSheetEffect(
    val state: ReadingExerciseScreenState,
    val bottomSheetState: c7.c_2,
    val backgroundColor: Long,
    val animate: Boolean,
    val sheetState: b4_2,
) {
    suspend fun run() {
        if (state.correctionsMap == null) {
            c7.c_2.c(
                bottomSheetState,
                state.activity.course.backgroundColor.toColor().value.toLong(),
                animate,
                12
            )
        } else {
            // Only the corrections branch pauses before the color call.
            delay(300)
            c7.c_2.c(
                bottomSheetState,
                backgroundColor,
                animate,
                12
            )
            sheetState.b(
                c4.HalfExpanded,
                k_2.d(500, 0, y_2.b, 2)
            )
        }
    }
}
