/*
 * A launched block built around the list state it captured. Invoking it calls g(0, 0) on that
 * state directly and returns Unit without suspending.
 */
package com.obletro.stats.screens

import c0.v0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll BubbleToggleHandler launches when the info bubble opens (written from that caller):
 * brings the AI stats list back to its first item, where the bubble shows (index 0, offset 0).
 */
class AiAppStatsContentContinuation(
    private val lazyListState: v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The continuation is neither resumed nor stored, since the block completes synchronously.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        lazyListState.g(0, 0)
        return Unit
    }
}
