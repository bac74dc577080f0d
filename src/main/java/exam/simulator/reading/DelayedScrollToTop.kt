/*
 * Waits one second, then animates the given scroll state back to the top.
 */
package exam.simulator.reading

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun delayedScrollToTop(scrollState: ScrollState) {
    delay(1000L)
    scrollState.animateScrollTo(0)
}
