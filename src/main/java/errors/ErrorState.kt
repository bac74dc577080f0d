/*
 * Shows an error block that accepts a null empty view. The title, in the medium title style, and
 * the message appear only when present. The text button always shows, labelled with the call to
 * action or "Retry", and runs onRetry.
 */
@file:JvmName("ErrorStateKt")
package errors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.emptystate.EmptyViewData

/** A failed load: the empty view's title and message, and its call to action, which retries. */
@Composable
fun ErrorState(error: EmptyViewData?, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        error?.title?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
        error?.message?.let { Text(text = it) }
        TextButton(onClick = onRetry) { Text(text = error?.ctaText ?: "Retry") }
    }
}
