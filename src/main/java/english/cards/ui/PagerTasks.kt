/*
 * Each class is a launch block. invoke wraps the pager move in a suspend lambda and starts it on
 * the given continuation, returning either the result or the suspension marker, as a launched body
 * must. The page bounds are captured at construction, so they reflect the page shown when the
 * arrow was tapped.
 */
package english.cards.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the carousel's pager callbacks launch (r6.b_2.n) with `new X(..., null)`.

/** The next arrow: animates the pager from the current page to the one after it, unless it is on the last page (pageOffset). */
class PageAnimateTask(
    private val pagerState: z6.i_2,
    private val page: Int,
    private val pageOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // For example, page 2 with pageOffset 5 animates to page 3, while page 5 with pageOffset 5
        // does nothing.
        val body: suspend () -> Unit = { if (page < pageOffset) pagerState.animateScrollToPage(page + 1) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The previous arrow: moves the pager from the current page to the one before it, unless it is on the first. */
class PageScrollTask(
    private val pagerState: z6.i_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // On page 0 the block completes without moving; on page 3 it moves to page 2.
        val body: suspend () -> Unit = { if (page > 0) pagerState.scrollToPage(page - 1) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
