package com.obletro.english_gr.onboarding

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until the pager finishes animating to page 1, the second page, since pages are
 * zero-based.
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun GROnBoardingScrollContinuation(pagerState: PagerState) = pagerState.animateScrollToPage(page = 1)
