/*
 * Suspends for 1,100 ms (500 + 600), then calls animateScrollToEnd on scrollState.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MissingSentencesScrollAfterDelay(scrollState : ScrollState) {
    delay(500L+600L)
    scrollState.animateScrollToEnd()
}
