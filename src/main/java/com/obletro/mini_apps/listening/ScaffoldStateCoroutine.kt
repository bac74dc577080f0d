/*
 * Holds a suspend block that opens the drawer and exposes it as a plain two-argument function that
 * Java launch code can pass.
 */
package com.obletro.mini_apps.listening

import app.ui.bottomsheet.v4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The top bar's menu click as RequestLoadLambda launches it: opens the scaffold's drawer (MiniListeningOpenDrawerEffect). */
class ScaffoldStateCoroutine(
    private val scaffoldState: v4_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { MiniListeningOpenDrawerEffect(scaffoldState)() }

    /**
     * A suspend CoroutineScope.() -> Unit compiles to a function of scope and continuation. The
     * cast therefore runs the block with p1 as its receiver and can return the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)
}
