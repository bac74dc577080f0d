/*
 * Delegates to the message-only ErrorScreen with the retry callback, using the given message or a
 * generic text when the message is null.
 */
package errors

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A failed load inside a screen (the reading exercise screen calls it): the error's message and a
 * button that tries again. Written from its callers, which pass only the error and the retry.
 */
@Composable
fun ErrorContent(error: ErrorType, modifier: Modifier? = null, onRetry: () -> Unit, message: String? = null) {
    ErrorScreen(message = message ?: "Something went wrong", onRetry = onRetry)
}
