/*
 * Suspends for 1,100 ms (300 + 700 + 100), then calls animateScrollToEnd on scrollState.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MissingSentencesContentScroll(scrollState: ScrollState){
    delay(300L + 700L + 100L)
    scrollState.animateScrollToEnd()
}
