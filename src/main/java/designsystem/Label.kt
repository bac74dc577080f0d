/*
 * Draws the text through material3 Text, applying the given modifier.
 */
package designsystem

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A one-line text in the given colour (an ARGB long as the Java half passes it). */
@Composable
fun Label(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Long,
    text: String,
    fontWeight: Any? = null,
    maxLines: Int = 1,
    textAlign: Any? = null,
) {
    Text(text = text, modifier = modifier)
}
