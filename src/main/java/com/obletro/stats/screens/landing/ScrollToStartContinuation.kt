/*
 * Invoking this block calls g(0, 0) on the captured state and returns Unit synchronously; the
 * scope, the continuation and the completion are all unused.
 */
package com.obletro.stats.screens.landing

import c0.v0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll BackClickLambda launches in its scope: brings the landing list back to its first
 * item (index 0, offset 0).
 */
class ScrollToStartContinuation(
    private val stateHolder: v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        stateHolder.g(0, 0)
        return Unit
    }
}
