/*
 * Waits 1.1 seconds, then smoothly scrolls the given scroll state to the top.
 */
package com.obletro.fluency_texts.screens.exercise

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

internal suspend fun ValidContentDelayedSuspend(scrollState: ScrollState) {
    delay(1100L)
    scrollState.animateScrollTo(0)
}
