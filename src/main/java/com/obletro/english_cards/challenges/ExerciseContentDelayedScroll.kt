/*
 * Runs two steps for a challenge screen's scroll state: it calls o_2.o with 1100L, and only after
 * that call returns does it call i3_2.h with the state.
 */
package com.obletro.english_cards.challenges

import androidx.appcompat.widget.o_2
import kotlinx.coroutines.CoroutineScope
import x.i3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ExerciseContentDelayedScroll(
    private val scrollState: i3_2
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The launch block form in which the challenge screen starts it (scope, completion). */
    constructor(scrollState: i3_2, completion: Continuation<*>?) : this(scrollState)

    suspend operator fun invoke() {
        o_2.o(1100L)
        i3_2.h(scrollState)
    }

    /**
     * Wraps the suspending invoke so a caller holding only a completion can start it and get its
     * result or suspension marker back.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
