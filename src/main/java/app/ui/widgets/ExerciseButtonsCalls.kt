/*
 * Lets the Kotlin exercise screens call the shared check-or-reset button with typed values. It
 * converts the colour, the state and the callbacks to the forms CheckOrResetButton takes.
 */
@file:JvmName("ExerciseButtonsCalls")

package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * ExerciseButtons as the Kotlin exercise screens call it: the check button while [corrections] is
 * null (enabled when [canFinish]), the reset button after; hands on to CheckOrResetButton.
 */
@Composable
fun ExerciseButtons(
    color: Color,
    corrections: Map<String, String>?,
    brivadorMap: Map<String, String>,
    fontSizeIncrement: MutableState<Float>,
    canFinish: Boolean,
    padding: Dp,
    onCheck: () -> Unit,
    onReset: () -> Unit,
) {
    // The modifier goes as null with its default bit set to 1. canFinish is captured at this
    // composition and read whenever the button asks. onCheck is passed before onReset, and
    // color.value.toLong keeps the packed bits.
    ExerciseButtons.CheckOrResetButton(
        null, color.value.toLong(), corrections, brivadorMap, fontSizeIncrement as s0.o1_2<Float>, true,
        ll.a_2 { canFinish }, ll.a_2 { onCheck() }, ll.a_2 { onReset() },
        currentComposer as s0.i_2, 0, 1,
    )
}
