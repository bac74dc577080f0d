// Stand-in for an R8 outline under a made-up name: kotlinx.coroutines' coroutineScope, running a
// suspend block in a child scope of the caller's (the listening activities' fetch and retry call it).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineUtils {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
