/*
 * Draws one material Text with the given style, colour and alignment. A null alignment leaves the
 * style's own alignment in place, and the modifier defaults to Modifier.
 */
package app.ui.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * AutoSizeText in the form the Kotlin screens call it (named arguments, real-named types), for the
 * R8-named AutoSizeText.AutoSizeText of the Java screens: the text in its style and colour (the
 * shrinking to fit is a layout step).
 */
@Composable
fun AutoSizeText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    color: Color,
    textAlign: TextAlign? = null,
) {
    Text(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)
}
