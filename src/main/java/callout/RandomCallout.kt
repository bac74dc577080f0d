/*
 * Lays out a column holding only the greeting text, and only when there is one.
 */
@file:JvmName("RandomCalloutKt")

package callout

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The callout under the listening courses (written from its caller, LandingScreenKt): greets the
 * signed-in user by name; the settings and back taps are the caller's.
 */
@Composable
fun RandomCallout(
    modifier: Modifier = Modifier,
    greeting: String?,
    highlighted: Boolean = false,
    onSettingsClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    Column(modifier) {
        // With a null greeting the column is still placed with the caller's modifier but stays
        // empty.
        if (greeting != null) {
            Text(greeting)
        }
    }
}
