/*
 * Launches a coroutine in the given scope that scrolls the state to offset 0; the call returns
 * without waiting for the scroll to finish.
 */
package topicslist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x.i3_2

/** Scrolls the topics list's column back to the top, in the screen's scope. */
object TopicsListScroll {
    @JvmStatic
    fun scrollToTop(scope: CoroutineScope, scrollState: i3_2) {
        scope.launch { scrollState.scrollTo(0) }
    }
}
