/*
 * Animates the list state to item 2 over 750 milliseconds with linear easing, never speeding up.
 */
package app.examscreen

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun ReadingMarksScrollSecond(scrollState: ListState) {
    scrollState.animateScrollToItem(
        2,
        tween(
            durationMillis = 750,
            easing = LinearEasing
        )
    )
}
