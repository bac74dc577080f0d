/*
 * Animates the pager to its first page (index 0) over 750 ms with easing w.y_2.b, suspending until
 * the scroll ends or the coroutine is cancelled.
 */
package app.examscreen

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ReadingMarksItems1Coroutine(
    private val listState: PagerState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        return listState.animateScrollToPage(
            0,
            animationSpec = tween(
                durationMillis = 750,
                easing = w.y_2.b
            )
        )
    }
}
