/*
 * Shows an error's title, its message and a call-to-action button, stacked and centred
 * horizontally and inset by the scaffold padding. The button runs onRetry.
 */
@file:JvmName("ErrorScreenKt")

package error

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.emptystate.EmptyViewData

/**
 * A screen's error state: the error's title and message, and a button with its call to action that
 * runs [onRetry].
 */
@Composable
fun ErrorScreen(
    error: EmptyViewData,
    padding: PaddingValues,
    onRetry: () -> Unit,
    modifier: Modifier? = null,
) {
    // A null modifier falls back to a plain Modifier, so the padding is always applied.
    Column(modifier = (modifier ?: Modifier).padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = error.title)
        Text(text = error.message)
        Button(onClick = onRetry) { Text(text = error.ctaText) }
    }
}
