/*
 * Adapts a suspend block to the plain Function2 shape that launch code written in Java calls. The
 * constructor's completion argument is never stored.
 */
package exercise.ui

import kotlinx.coroutines.CoroutineScope
import x.i3_2
import kotlin.coroutines.Continuation

/**
 * The coroutine block that the keyword transformation ExerciseScreen launches after a finish or
 * reset (as Java does: the block object takes its scroll state and a null completion): scrolls the
 * screen back to its top.
 */
class AiConfigEffect(private val scrollState: i3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { scrollState.h() }

    /**
     * A suspend lambda compiles to a function that takes its receiver plus a continuation, so the
     * cast exposes that form. It returns either the block's result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
