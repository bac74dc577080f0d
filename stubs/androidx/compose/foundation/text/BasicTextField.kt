// Stand-in for Jetpack Compose foundation's BasicTextField (real name): records a text field with
// its value and change handler into the screen tree (composeui.Ui.textField); nothing is drawn.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
) {
    // Read-only is recorded as disabled; the library's read-only field stays focusable and
    // selectable.
    composeui.Ui.textField(value, onValueChange, modifier, enabled && !readOnly)
}
