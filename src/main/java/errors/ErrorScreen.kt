/*
 * Provides two overloads of the failed-load view. One takes a bare message and uses a fixed button
 * label. The other takes an ErrorState inside the scaffold padding: it drops a null title or
 * message line and falls back to the fixed label when the button text is null.
 */
package errors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A load that failed: its message and a button that tries again. */
@Composable
fun ErrorScreen(message: String, onRetry: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = message)
        Button(onClick = onRetry) { Text(text = "Try again") }
    }
}

/** A load that failed, inside a scaffold's padding: the error's title and message, and a button that tries again. */
@Composable
fun ErrorScreen(error: ErrorState, padding: androidx.compose.foundation.layout.PaddingValues, onRetry: () -> Unit, modifier: Modifier? = null) {
    // The scaffold padding is applied first, then the 16dp inset inside it.
    Column(modifier = (modifier ?: Modifier).padding(padding).padding(16.dp)) {
        error.title?.let { Text(text = it) }
        error.message?.let { Text(text = it) }
        Button(onClick = onRetry) { Text(text = error.ctaText ?: "Try again") }
    }
}
