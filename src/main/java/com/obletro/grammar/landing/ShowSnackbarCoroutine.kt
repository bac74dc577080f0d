/*
 * Wraps the scaffold state in a suspend block object so the screen's coroutine scope can launch
 * it. Running it passes that state to GrammarLandingDrawerRevealEffect.
 */
package com.obletro.grammar.landing

import app.ui.bottomsheet.v4_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The landing top bar's menu tap, launched on the screen's scope: reveals the drawer of the
 * screen's scaffold state (GrammarLandingDrawerRevealEffect).
 */
class ShowSnackbarCoroutine(private val scaffoldState: v4_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GrammarLandingDrawerRevealEffect(scaffoldState)
    }
}
