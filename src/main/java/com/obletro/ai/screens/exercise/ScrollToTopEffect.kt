/*
 * Waits 1100 ms in the calling coroutine, then animates the scroll state to offset 0.
 */
package com.obletro.ai.screens.exercise

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun ScrollToTopEffect(
    listState: ScrollState,
) {
    delay(1100)
    listState.animateScrollTo(0)
}
