/*
 * Jumps the scroll state straight to the top, without animation.
 */
package exam.simulator.reading

import androidx.compose.foundation.ScrollState

suspend fun scrollToStart(scrollState: ScrollState) {
    scrollState.scrollTo(0)
}
