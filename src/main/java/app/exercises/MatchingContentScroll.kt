/*
 * Suspends for 1,100 ms (300 + 700 + 100), then calls animateScrollToEnd on the given scroll
 * state.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MatchingContentScroll(matchingScrollState: ScrollState){
    delay(300 + 700 + 100L)
    matchingScrollState.animateScrollToEnd()
}
