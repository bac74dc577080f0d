/*
 * Displays the gap's current answer as plain text and turns taps into a request for the options.
 */
@file:JvmName("MultipleChoiceCompletableKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * A multiple-choice gap of a passage (ExerciseBrivador.renderMultipleChoice): the chosen option (the
 * dotted blank until one is chosen); a tap, while the exercise is enabled and not checked, asks for
 * the options of this gap (onTap). The correction, when there is one, is drawn by the caller.
 */
@Composable
fun MultipleChoiceCompletable(
    modifier: Modifier,
    answer: MutableState<String>,
    isChecked: Boolean,
    fontSize: Long,
    index: Int,
    textColor: Long,
    isEnabled: Boolean,
    onTap: () -> Unit,
    onValueChange: (String, String) -> Unit,
    correction: String? = null,
) {
    // The click is disabled rather than removed once the exercise is checked or disabled, so the
    // text stays in place and taps do nothing. answer is read on every composition, so the text
    // updates as soon as the state is set elsewhere.
    Text(text = answer.value, modifier = modifier.clickable(enabled = isEnabled && !isChecked) { onTap() })
}
