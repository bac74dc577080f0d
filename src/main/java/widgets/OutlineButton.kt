package widgets

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.ui.widgets.AppButton

/** The app's button (AppButton) under the name the A.I. cooldown view calls it by: filled in the primary colour when [filled]. */
@Composable
fun OutlineButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    filled: Boolean,
    textColor: Color,
    height: Dp,
) = AppButton(
    modifier = modifier,
    text = text,
    textStyle = textStyle,
    textColor = textColor,
    onClick = onClick,
    backgroundColor = if (filled) MaterialTheme.colors.primary else Color.Transparent,
    height = height,
)
