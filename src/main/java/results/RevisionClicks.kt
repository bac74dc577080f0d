package results

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The results cards' revision clicks: each scrolls the results pager to its part's page
 * (part n is page n - 1).
 */

class ReadingPart1RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(0) } }
}

class ReadingPart4RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(3) } }
}

class ListeningPart5RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(4) } }
}

class ReadingPart2RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(1) } }
}

class ReadingPart3RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(2) } }
}

class ListeningPart1RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(0) } }
}

class ListeningPart2RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(1) } }
}

class ListeningPart3RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(2) } }
}

class ListeningPart4RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(3) } }
}

class ListeningPart6RevisionClick(private val pagerState: PagerState, private val scope: CoroutineScope) : ll.a_2<Unit> {
    override fun F() { scope.launch { pagerState.animateScrollToPage(5) } }
}
