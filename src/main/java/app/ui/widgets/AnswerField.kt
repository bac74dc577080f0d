/*
 * Keeps the typed text in remembered local state, starting empty. Each change is stored first and
 * then passed on to onValueChange.
 */
package app.ui.widgets

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The answer field under a keyword transformation item (brivador.HintContent): what the user types,
 * handed on at each change; text colour and font size as packed Compose values.
 */
@Composable
fun AnswerField(
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    textColor: Long,
    fontSize: Long,
) {
    // remember has no keys, so the text survives recomposition but resets to empty when the field
    // leaves the composition.
    var value by remember { mutableStateOf("") }
    // The field shows only this local state, so the caller's handler cannot change what is shown.
    BasicTextField(
        value = value,
        onValueChange = {
            value = it
            onValueChange(it)
        },
        modifier = modifier,
    )
}
