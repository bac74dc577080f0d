package ai.components

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to the top over one second, starting fast and easing out.
 */
fun AiAppMissingParagraphsEffect(
    scrollState: ScrollState
): suspend CoroutineScope.() -> Unit = {
    scrollState.animateScrollTo(0, tween(1000, easing = LinearOutSlowInEasing))
}
