/*
 * Waits a second, then animates the first scroll state to the top and, once that finishes, the
 * second.
 */
package exam.simulator.reading

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun delayedDoubleScroll(firstScrollState: ScrollState, secondScrollState: ScrollState) {
    delay(1000L)
    firstScrollState.animateScrollTo(0)
    secondScrollState.animateScrollTo(0)
}
