/*
 * Provides two suspend blocks that the results screen launches in a coroutine scope: one animates
 * the results pager to its last page, and the other runs a return action. Both keep only their
 * first argument and ignore the completion and the scope they are given.
 */
package com.obletro.exam_simulator.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The results screen's return: scrolls the results pager back to its last page (the grades). */
class ScrollToLastPage(
    private val pagerState: PagerState,
    private val pageCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Page indices start at 0, so a pageCount of 5 animates to index 4, the last page.
        pagerState.animateScrollToPage(pageCount - 1)
    }
}

/** Back on a revised part: runs the results screen's return action. */
class RunReturnAction(
    private val returnAction: ll.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        returnAction.F()
    }
}
