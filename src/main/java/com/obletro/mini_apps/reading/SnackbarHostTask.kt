/*
 * Adapts a suspend block that opens the drawer to the two-argument function form that Java launch
 * code passes. invoke runs the block with the given scope and continuation.
 */
package com.obletro.mini_apps.reading

import app.ui.bottomsheet.v4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The menu action's task as the Java screen launches it: opens the drawer (openDrawerAnimation). */
class SnackbarHostTask(
    private val drawerState: v4_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { openDrawerAnimation(drawerState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)
}
