/*
 * Adapts openSheetAnimation over a drawer state to the two-argument function form that Java launch
 * code passes. invoke runs the block with the given scope and continuation.
 */
package com.obletro.mini_apps.use_of_english

import app.ui.bottomsheet.v4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** openSheetAnimation as the Java screen launches it: built with a trailing, unused continuation slot. */
class OpenSheetAnimation(
    private val drawerState: v4_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { openSheetAnimation(drawerState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)
}
