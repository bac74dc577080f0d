/*
 * Holds a suspend block that animates the scroll state to offset 0, and invoke hands the coroutine
 * scope and continuation straight to that block, so launching this object runs the animation as
 * the coroutine body.
 */
package ui.exercise

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine block that ExerciseScreen launches after a finish or reset (as Java does: the block
 * object takes its scroll state and a null completion): scrolls the screen back to its top.
 */
class ScrollStateTask(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { scrollState.animateScrollTo(0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
