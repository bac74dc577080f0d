/*
 * Suspending callback that waits one second, then calls j on its scroll state.
 */
package reading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.i3_2

class MultipleQuestionsDelayedScroll(private val scrollState: i3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        scrollState.j()
    }
}
