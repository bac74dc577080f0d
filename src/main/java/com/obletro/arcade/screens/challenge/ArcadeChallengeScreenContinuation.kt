package com.obletro.arcade.screens.challenge

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Effect body used by UIContent: animates the pager to the page after [page].
internal fun scrollToNextPage(pagerState: PagerState, page: Int): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(page + 1, 0f)
}
