// Stand-in for Jetpack Compose material's OutlinedTextField (real name, for the Kotlin half): records
// a text field leaf with its value and change handler into the screen tree (composeui.Ui.textField),
// labelled by the text that its label shows; nothing is drawn and no keyboard is shown.
@file:JvmName("TextFieldKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val labelText = if (label != null) composeui.Record.node("Label", null) { label() }.allText() else null
    // readOnly, placeholder, singleLine and textStyle are ignored here, whereas the library
    // honours all four.
    val field = composeui.Ui.textField(value, onValueChange, modifier, enabled)
    if (!labelText.isNullOrEmpty()) field.label = labelText
}
