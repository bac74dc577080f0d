/*
 * A base for launchable blocks: subclasses supply run, and the inherited invoke starts it in the
 * given scope.
 */
package app.listening

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A block launched by r6.b_2.n (launch) that runs [run] in the launching scope (the shape that
 * OnLoginStartedCoroutine and the reading exercise tasks take; as Java does, each block object takes
 * its arguments and a null completion).
 */
abstract class MiniListeningBlock : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun run()

    private val block: suspend CoroutineScope.() -> Unit = { run() }

    /**
     * The cast passes scope and continuation as plain arguments. Unit or a suspension marker
     * returned by the lambda goes back to the launcher.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
