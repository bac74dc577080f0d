package clozetext

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import s0.o1_2

/*
 * The open cloze text with its gaps (no file holds it; written from its caller, reading.OpenClozeSimulationContent):
 * a word "(n)" for the next gap number is gap n, a field with the answer given so far (answers under "n"), and the
 * ten-dot word after it is its blank; each change goes to onCompletableValueChange(n, text). Once checked
 * (corrections not null) the fields are fixed and a gap's correction follows it in brackets.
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
    var number = 1
    for (word in text.split(" ")) {
        when {
            word == "(${number})" -> {
                val gap = number++
                OutlinedTextField(
                    value = answers[gap.toString()].orEmpty(),
                    onValueChange = { onCompletableValueChange(gap, it) },
                    enabled = corrections == null,
                    label = { Text("($gap)") },
                )
                corrections?.get(gap.toString())?.let { Text("($it)", color = color) }
            }
            word.isNotEmpty() && word.all { it == '.' } && number > 1 -> {}
            else -> Text(word)
        }
    }
}
