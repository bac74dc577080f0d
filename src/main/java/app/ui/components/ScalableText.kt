/*
 * Draws a material Text whose font size scaledFontSize recomputes from the increment and the
 * style's size as a Float.
 */
package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import fontscale.scaledFontSize

/** A text in [style] whose size grows by the user's text-size increment. */
@Composable
fun ScalableText(modifier: Modifier, text: String, style: TextStyle, fontIncrement: MutableState<Float>, color: Color) {
    // Reading fontIncrement.value during composition makes the text recompose whenever the
    // increment changes.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style.copy(fontSize = scaledFontSize(fontIncrement.value, style.fontSize.value)),
    )
}
