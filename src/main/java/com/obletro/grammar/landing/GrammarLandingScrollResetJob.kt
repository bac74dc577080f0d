/*
 * Wraps the scroll state in a suspend block object. When it is launched, it passes that state to
 * the one-argument GrammarLandingScrollResetEffect function.
 */
package com.obletro.grammar.landing

import c0.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The scroll reset that LandingStartHandler launches on the screen's scope. */
class GrammarLandingScrollResetEffect(private val scrollState: v0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GrammarLandingScrollResetEffect(scrollState)
    }
}
