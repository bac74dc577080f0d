/*
 * Shows label when one is given; otherwise it shows the count in a fixed sentence, so remaining 3
 * reads "3 free topics left". The whole text is clickable and calls onClick.
 */
package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How many topics a free user can still open; a tap sends the screen's counter action. */
@Composable
fun FreeTopicsCounter(
    modifier: Modifier = Modifier,
    label: String? = null,
    remaining: Int,
    onClick: () -> Unit,
    formatArgs: Array<Any?>,
) {
    Text(text = label ?: "$remaining free topics left", modifier = modifier.clickable(onClick = onClick))
}
