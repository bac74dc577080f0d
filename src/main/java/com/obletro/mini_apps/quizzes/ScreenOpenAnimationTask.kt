/*
 * Adapts a suspend block over a drawer state to the two-argument function form that Java launch
 * code can pass. invoke runs the block with the given scope and continuation, and the drawer state
 * is captured when the object is built.
 */
package com.obletro.mini_apps.quizzes

import app.ui.bottomsheet.v4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The drawer-open animation as the Java screen launches it: built with a trailing, unused continuation slot. */
class ScreenOpenAnimation(
    private val drawerState: v4_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { ScreenOpenAnimation(drawerState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)
}
