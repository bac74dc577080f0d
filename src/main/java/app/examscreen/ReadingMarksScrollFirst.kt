/*
 * Animates the list state to item 1 over 750 milliseconds at a constant, linear speed.
 */
package app.examscreen

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun ReadingMarksScrollFirst(scrollState: ListState) {
    scrollState.animateScrollToItem(
        1,
        tween(
            durationMillis = 750,
            easing = LinearEasing
        )
    )
}
