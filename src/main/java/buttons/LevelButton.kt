/*
 * A plain button whose label is the given text and whose click runs the caller's callback.
 */
@file:JvmName("LevelButtonKt")

package buttons

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The button under the reading activities that names the course level (written from its caller,
 * com.obletro.reading.activities.ReadingActivitiesScreenKt); a tap hands on to [onClick].
 */
@Composable
fun LevelButton(modifier: Modifier = Modifier, text: String?, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        // A null text shows an empty label, so the button is still drawn and still clickable.
        Text(text.orEmpty())
    }
}
