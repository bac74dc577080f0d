/*
 * Runs a one-step suspend body on the caller's continuation. Each invoke wraps its call in a fresh
 * suspend lambda and starts it with startCoroutineUninterceptedOrReturn. That call answers the
 * body's result, or COROUTINE_SUSPENDED if the body suspends. Because the start is not
 * intercepted, the body begins on the caller's thread without being dispatched again.
 */
package com.obletro.english_cards.topics_list

import app.ui.bottomsheet.v4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the topics list screen launches (r6.b_2.n) with `new X(..., null)`.

/** The main top bar's menu tap: opens the scaffold's drawer. */
class ShowSheetAction(private val sheetState: v4_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { sheetState.drawerState.open() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A payment that came back as done: tells the view model. */
class PaymentResultAction(private val viewModel: TopicsListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.onAction(TopicsListAction.PaymentCompleted.INSTANCE) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
