/*
 * Suspending callback that calls h straight away on the scroll state it holds.
 */
package reading

import kotlinx.coroutines.CoroutineScope
import x.i3_2

class MatchingScroll(private val scrollState: i3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.h()
    }
}
