package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/**
 * iconTextButton under the parameter names the callouts use: label is its text, textColor its content
 * colour; a primary button keeps the theme's brush (the only kind the callers ask for).
 */
@Composable
@JvmName("iconTextButtonLabeled")
fun iconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    label: String,
    textStyle: TextStyle,
    isPrimary: Boolean,
    textColor: Color,
    onClick: () -> Unit,
) = iconTextButton(modifier = modifier, icon = icon, text = label, textStyle = textStyle, contentColor = textColor, onClick = onClick)

/**
 * iconTextButton as the level test callout calls it: showIcon shows the icon, and backgroundColor
 * fills the button instead of the theme's brush.
 */
@Composable
@JvmName("iconTextButtonFilled")
fun iconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    backgroundColor: Color,
    showIcon: Boolean,
    onClick: () -> Unit,
) = iconTextButton(modifier = modifier, icon = if (showIcon) icon else null, text = text, textStyle = textStyle,
    brush = androidx.compose.ui.graphics.SolidColor(backgroundColor), onClick = onClick)
