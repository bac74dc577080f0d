/*
 * After an 1100 ms delay, animates the scroll position to its end.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun multipleQuestionsSheetDelayAction(
    scrollState: ScrollState,
) {
    delay(1100L)
    scrollState.animateScrollTo(scrollState.maxValue)
}
