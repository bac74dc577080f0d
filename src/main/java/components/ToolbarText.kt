/*
 * Draws the text in a material Text with the given modifier and maxLines; the default
 * Int.MAX_VALUE sets no line limit.
 */
@file:JvmName("ToolbarTextKt")

package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A toolbar's text (the "Back" label of the exam simulator's top bar): one line in the given
 * colour (a packed Compose colour, as the Java half passes it). Style, overflow and max lines are
 * left at their defaults where the caller gives none.
 */
@Composable
fun ToolbarText(
    modifier: Modifier,
    style: Any? = null,
    color: Long,
    text: String,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    onClick: Any? = null,
) {
    // The Long is taken bit for bit as a packed Compose colour value, not as an ARGB int.
    Text(text = text, modifier = modifier, color = Color(color.toULong()), maxLines = maxLines)
}
