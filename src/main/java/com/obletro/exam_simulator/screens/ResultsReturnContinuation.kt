/*
 * Animates the pager to the page just before the given index, and suspends until the
 * 750-millisecond scroll ends.
 */
package com.obletro.exam_simulator.screens

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
private suspend fun ResultsReturnContinuation(pagerState: PagerState, index: Int) {
    // For example, index 3 lands on page 2.
    pagerState.animateScrollToPage(
        page = index - 1,
        animationSpec = tween(durationMillis = 750, easing = w.y_2.b)
    )
}
