/*
 * Calls onRefresh when the composable enters composition and again each time key changes. With the
 * default null key it runs only on entry.
 */
package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Asks the screen to reload its data each time it enters the composition (on opening and on returning to it). */
@Composable
fun RefreshEffect(key: Any? = null, onRefresh: () -> Unit) {
    LaunchedEffect(key) {
        onRefresh()
    }
}
