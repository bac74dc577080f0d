/*
 * A thin composable that hands its text, colour, answer map, corrections and font size state to
 * the brivador renderer, and adapts the change callback from string keys to int numbers.
 */
package clozetext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import brivador.BrivadorKt
import s0.o1_2

/*
 * The open cloze text with its gaps, under the name reading.OpenClozeSimulationContent calls it by: the
 * first-commit brivador passage (BrivadorKt.renderBrivador) takes the same text, answers, corrections and font
 * size; a "(n)" word and the ten-dot blank after it are gap n. It hands each change on with the gap's number as
 * the number the caller's action takes.
 */
@Composable
fun OpenClozeText(
    text: String,
    color: Color,
    answers: MutableMap<String, String>,
    corrections: Map<String, String>?,
    fontSizeIncrement: o1_2<Float>,
    onCompletableValueChange: (Int, String) -> Unit,
) {
    // The colour's packed value goes through as a long. A key such as 3 becomes
    // onCompletableValueChange(3, value), and a key that is not a decimal number makes toInt
    // throw.
    BrivadorKt.renderBrivador(text, color.value.toLong(), answers, corrections, fontSizeIncrement, false,
        { key: String, value: String -> onCompletableValueChange(key.toInt(), value) }, currentComposer as s0.i_2, 0)
}
