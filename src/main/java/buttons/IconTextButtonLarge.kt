/*
 * Picks one of two shared icon-and-text widgets and passes the caller's arguments straight
 * through, so this wrapper adds no state or layout of its own.
 */
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import app.ui.widgets.iconTextButton
import app.ui.widgets.iconTextButtonWithTextFirst

/**
 * The callouts' large call-to-action button: the icon-and-text button in the given colour; with
 * iconAtEnd the text comes first.
 */
@Composable
fun IconTextButtonLarge(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    iconAtEnd: Boolean = false,
    color: Color,
    onClicked: () -> Unit,
) {
    if (iconAtEnd) {
        // The text-first widget takes the one colour for both its text and its border; the other
        // widget takes it as its content colour.
        iconTextButtonWithTextFirst(modifier = modifier, icon = icon, text = text, textStyle = textStyle, textColor = color, borderColor = color, onClick = onClicked)
    } else {
        iconTextButton(modifier = modifier, icon = icon, text = text, textStyle = textStyle, contentColor = color, onClick = onClicked)
    }
}
