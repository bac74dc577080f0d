/*
 * Gives the filter a coroutine scope, then runs the block on it.
 */
package pointerinput

import kotlinx.coroutines.CoroutineScope

suspend fun pointerInputBlock6(
    filter: SuspendingPointerInputFilter,
    block: suspend PointerInputScope.() -> Unit,
    scope: CoroutineScope
) {
    // Set before the call, so the block can read this scope.
    filter.coroutineScope = scope
    filter.block()
}
