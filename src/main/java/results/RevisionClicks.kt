/*
 * Maps each results card's part to a pager page and scrolls there on click. RevisionClick holds
 * the pager state, the scope and a zero-based page. F launches animateScrollToPage in that scope,
 * so the click returns at once while the scroll runs as a coroutine of the scope. Each subclass
 * only fixes the page: Reading parts 1 to 4 use pages 0 to 3, and Listening parts 1 to 6 use pages
 * 0 to 5.
 */
package results

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The results cards' revision clicks: each scrolls the results pager to its part's page
 * (part n is page n - 1).
 */

/** Scrolls the results pager to [page] when clicked. */
open class RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope, private val page: Int) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(page) } }
}

class ReadingPart1RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 0)
class ReadingPart4RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 3)
/**
 * Example: ListeningPart5RevisionClick launches animateScrollToPage(4), because parts count from 1
 * and pages count from 0.
 */
class ListeningPart5RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 4)
class ReadingPart2RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 1)
class ReadingPart3RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 2)
class ListeningPart1RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 0)
class ListeningPart2RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 1)
class ListeningPart3RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 2)
class ListeningPart4RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 3)
class ListeningPart6RevisionClick(pagerState: PagerState, scope: CoroutineScope) : RevisionClick(pagerState, scope, 5)
