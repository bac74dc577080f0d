/*
 * Provides a suspend block that calls h on the wrapped scroll state when launched in a coroutine;
 * the scope and completion are not used.
 */
package com.obletro.fluency_texts.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the landing back to its top, where the description panel opens. */
class FetchChallengeAnswersContinuation(
    private val scrollState: x.i3_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        scrollState.h()
    }
}
