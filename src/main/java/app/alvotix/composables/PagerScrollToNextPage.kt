/*
 * Animates the given pager to the page right after pageIndex.
 */
package app.alvotix.composables

import com.google.accompanist.pager.PagerState

suspend fun PagerScrollToNextPage(pagerState: PagerState, pageIndex: Int) {
    pagerState.animateScrollToPage(page = pageIndex + 1, pageOffset = 0f)
}
