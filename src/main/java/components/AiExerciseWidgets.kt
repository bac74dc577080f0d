/*
 * The gap field is the only piece here that keeps state. It holds its own text and copies each
 * edit into a map shared with the caller, keyed by gap number. The other pieces are plain text or
 * a spinner whose display depends on isChecked, isHint or alignment.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.ui.ArcadeColors

// The pieces of the A.I. exercise screen (RenvaTorScreen.kt): the words of its text, the gaps the
// user fills, the corrections after a check, the score and the rating line.

/** The exercise's rating as its header shows it: the average and how many rated it. */
data class ExerciseRating(val rating: Float, val count: Int)

/** One word of the exercise text. */
@Composable
fun WordText(text: String, fontSize: TextUnit) {
    Text(text = text, fontSize = fontSize)
}

/**
 * Gap [index] of the text: the user's answer goes into [brivadorMap] under the gap's number; once
 * the exercise is checked the field can't be edited, and a wrong answer shows in the wrong colour.
 */
@Composable
fun CompletableField(
    value: String,
    fontSize: TextUnit,
    isChecked: Boolean,
    index: Int,
    textColor: Color,
    correction: String?,
    brivadorMap: MutableMap<String, String>,
) {
    // Because it is keyed on index and isChecked, the text is read again from the map when either
    // changes, so checking the exercise reloads what the map holds.
    var text by remember(index, isChecked) { mutableStateOf(brivadorMap[index.toString()] ?: "") }
    // Once the exercise is checked, an empty gap shows value instead. A blank edit removes the
    // gap's key, so the map keeps only real answers, stored trimmed; for example, " went " is
    // saved as "went".
    BasicTextField(
        value = if (text.isEmpty() && isChecked) value else text,
        onValueChange = {
            text = it
            if (it.isBlank()) brivadorMap.remove(index.toString()) else brivadorMap[index.toString()] = it.trim()
        },
        enabled = !isChecked,
        textStyle = TextStyle(color = if (isChecked && !correction.isNullOrBlank()) Color(ArcadeColors.negativeColor.toULong()) else textColor, fontSize = fontSize),
    )
}

/** The expected answer after a wrong gap, shown once the exercise is checked. */
@Composable
fun CorrectionText(correction: String, fontSize: TextUnit, isHint: Boolean, isChecked: Boolean) {
    // Shown when the exercise is checked or as a hint; for example, the correction "went" reads
    // "(went)".
    if (isChecked || isHint) Text(text = "($correction)", fontSize = fontSize, fontWeight = FontWeight.Bold)
}

@Composable
fun LoadingIndicator(alignment: Alignment) {
    // The box fills all the space it is given, so the spinner can sit at any alignment within it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = alignment) { CircularProgressIndicator() }
}

