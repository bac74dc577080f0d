/*
 * Suspends for 1,100 ms (900 + 200), then calls animateScrollToEnd on the given scroll state.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MissingSentencesDelayedScroll(scrollState : ScrollState){
    delay(900L + 200L)
    scrollState.animateScrollToEnd()
}
