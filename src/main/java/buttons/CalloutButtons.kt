package buttons

import android.text.Html
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import app.ui.widgets.IconTextButton
import app.ui.widgets.iconTextButtonWithTextFirst

/**
 * The callouts' large button (written from IACallout): the text and the icon in [color], the icon
 * after the text when [iconAtEnd].
 */
@Composable
fun IconTextButtonLarge(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    text: String,
    textStyle: TextStyle,
    iconAtEnd: Boolean,
    color: Color,
    onClicked: () -> Unit,
) {
    if (iconAtEnd) {
        iconTextButtonWithTextFirst(modifier = modifier, icon = icon, text = text, textStyle = textStyle, borderColor = color,
            textColor = color, onClick = onClicked)
    } else {
        IconTextButton(modifier = modifier, icon = icon, text = text, textStyle = textStyle, borderColor = color, textColor = color,
            onClick = onClicked)
    }
}

/**
 * A string resource with HTML markup, formatted with [formatArgs] (written from LevelTestCallOut):
 * its text without the markup.
 */
@Composable
fun spannedStringResource(@StringRes id: Int, formatArgs: Array<out Any>): String {
    val context = LocalContext.current
    return Html.fromHtml(context.getString(id, *formatArgs), Html.FROM_HTML_MODE_LEGACY).toString()
}
