package english.cards.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the carousel's pager callbacks launch (r6.b_2.n) with `new X(..., null)`.

/** Animates the pager to a page (the previous and next arrows). */
class PageAnimateTask(
    private val pagerState: z6.i_2,
    private val page: Int,
    private val pageOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { pagerState.animateScrollToPage(page, pageOffset.toFloat()) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Moves the pager to a fixed page. */
class PageScrollTask(
    private val pagerState: z6.i_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { pagerState.scrollToPage(page) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
