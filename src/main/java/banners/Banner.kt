/*
 * Stacks a banner's texts in a full-width column with 8 dp padding: the title, then the message,
 * then the button text.
 */
package banners

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A banner above the topics list: its title and message (the image and link are not drawn here). */
@Composable
fun Banner(title: String?, message: String?, image: String?, buttonText: String?, url: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        // A null text is left out rather than shown as an empty line, so a banner with only a
        // message draws a single Text.
        title?.let { Text(text = it) }
        message?.let { Text(text = it) }
        buttonText?.let { Text(text = it) }
    }
}
