/*
 * Draws a centred, full-width line of footer text that calls onClick when tapped.
 */
package app.footer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The settings screen's last line: its text, tappable. */
@Composable
fun SettingsFooter(text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 16dp around the text is part of the tap target and
    // the ripple. The colour and style come from the current MaterialTheme.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        color = MaterialTheme.colors.onSurface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.subtitle2
    )
}
