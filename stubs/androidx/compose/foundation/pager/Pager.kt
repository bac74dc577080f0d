// Stand-in for Jetpack Compose foundation's pager (the 1.4 API the app uses: HorizontalPager with
// pageCount): the pager records a container that shows its current page (the page a laid-out pager
// shows when settled); page scrolls jump to their target.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class PagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f) {
    private val page = mutableStateOf(initialPage)
    private val offsetFraction = mutableStateOf(initialPageOffsetFraction)

    /** Set by the pager that shows this state (unbounded until then). */
    internal var pageCount: Int = Int.MAX_VALUE

    val currentPage: Int get() = page.value

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        require(pageOffsetFraction in -0.5..0.5) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        offsetFraction.value = pageOffsetFraction
    }

    /**
     * Jumps at once, ignoring animationSpec; Compose animates to the page.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = DefaultPageSpec) =
        scrollToPage(page, pageOffsetFraction)

    internal object DefaultPageSpec : AnimationSpec<Float>
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction) }

@Composable
fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable (page: Int) -> Unit,
) {
    state.pageCount = pageCount
    composeui.LayoutNode("HorizontalPager", modifier) {
        // Only the current page is composed, and pageSpacing, contentPadding, key and
        // userScrollEnabled are ignored; a current page outside 0 until pageCount composes
        // nothing.
        if (state.currentPage in 0 until pageCount) pageContent(state.currentPage)
    }
}
