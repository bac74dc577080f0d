/*
 * Animates the pager to its fourth page (index 3) over 750 ms with easing w.y_2.b, suspending
 * until the scroll ends or the coroutine is cancelled.
 */
package app.examscreen

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ListeningMarksItems4Coroutine(
    private val listState: PagerState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        return listState.animateScrollToPage(
            3,
            animationSpec = tween(
                durationMillis = 750,
                easing = w.y_2.b
            )
        )
    }
}
