/*
 * Stacks an optional title supplied by the caller, the error's message and a button labelled with
 * the error's call to action. The button runs onRetry, and the column takes the caller's modifier.
 */
package errors

import androidx.compose.material.Button
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A failed load as the topics list shows it: the error's message and a retry button. */
@Composable
fun ErrorView(error: ErrorState, modifier: Modifier = Modifier, onRetry: () -> Unit, title: String? = null) {
    Column(modifier = modifier) {
        title?.let { Text(text = it) }
        Text(text = error.message)
        Button(onClick = onRetry) { Text(text = error.ctaText) }
    }
}
