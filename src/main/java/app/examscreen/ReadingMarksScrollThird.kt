/*
 * Animates the list state to item 3, taking 750 milliseconds at a steady linear pace.
 */
package app.examscreen

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun ReadingMarksScrollThird(scrollState: ListState) {
    scrollState.animateScrollToItem(
        3,
        tween(
            durationMillis = 750,
            easing = LinearEasing
        )
    )
}
