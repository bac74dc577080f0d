/*
 * Suspends for 1,100 ms (500 + 500 + 100), then calls animateScrollToEnd; the caller's coroutine
 * waits throughout.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MatchingContentScrollDelay(matchingScrollState: ScrollState){
    delay(500 + 500 + 100L)
    matchingScrollState.animateScrollToEnd()
}
