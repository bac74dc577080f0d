/*
 * Wraps Ui.textField and puts an optional length limit in front of the caller's callback.
 */
@file:JvmName("TextInputKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeui.Ui

/**
 * The app's one-line text field (the dictionary's search query): shows [value] and hands each edit
 * to [onValueChange]; a read-only field takes no edits.
 */
@Composable
fun TextInput(
    modifier: Modifier? = null,
    value: String,
    maxLength: Int = 0,
    isError: Boolean = false,
    readOnly: Boolean = false,
    textColor: Long = 0L,
    label: String? = null,
    placeholder: String? = null,
    singleLine: Boolean = true,
    onValueChange: (String) -> Unit,
) {
    // Over-long edits are dropped whole, not cut. With maxLength 5 and value "abcde", typing a
    // sixth letter calls nothing, so the field keeps showing "abcde". A maxLength of 0 or less
    // sets no limit.
    val onChange: (String) -> Unit = { text ->
        if (maxLength <= 0 || text.length <= maxLength) onValueChange(text)
    }
    Ui.textField(value, onChange, modifier, !readOnly)
}
