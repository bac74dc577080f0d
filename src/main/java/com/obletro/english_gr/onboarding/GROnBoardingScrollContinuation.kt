package com.obletro.english_gr.onboarding

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until the pager finishes animating to page 1, the second page, since pages are
 * zero-based.
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun GROnBoardingScrollContinuation(pagerState: PagerState) = pagerState.animateScrollToPage(page = 1)

/**
 * The launch block that NotificationsPermissionRequest starts on the onboarding scope: the scroll
 * above, on the pager's state.
 */
class GROnBoardingScrollContinuation(
    private val state: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GROnBoardingScrollContinuation(state)
    }
}
