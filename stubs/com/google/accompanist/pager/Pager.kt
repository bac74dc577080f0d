// Stand-in for accompanist-pager: PagerState (the current page as Compose state; scrolling jumps
// to the page, as every animation of the stand-in ends at once), rememberPagerState and
// HorizontalPager, which records a "pager" node showing the current page's content. The R8 names
// of the Java half hand on here: z6.i_2 (PagerState), z6.g_2 (PagerScope), z6.b_2.a
// (HorizontalPager). Spacing is a Float (the Dp value) until ui.unit.Dp is a value class here.
@file:JvmName("Pager")

package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiRecorder
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn(message = "Accompanist Pager is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

interface PagerScope {
    val currentPage: Int
    val currentPageOffset: Float
}

open class PagerState(currentPage: Int = 0) {
    private val page = mutableStateOf(currentPage)
    private val count = mutableStateOf(0)

    /** The number of pages, as the pager showing this state last set it. */
    var pageCount: Int
        get() = count.value
        internal set(value) {
            count.value = value
        }

    val currentPage: Int get() = page.value
    val currentPageOffset: Float get() = 0f

    private fun requirePage(value: Int, name: String) {
        if (pageCount == 0) {
            require(value == 0) { "$name must be 0 when pageCount is 0" }
        } else {
            require(value in 0 until pageCount) { "$name[$value] must be >= 0 and < pageCount" }
        }
    }

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        requirePage(page, "page")
        // pageOffset is ignored, where the library scrolls that fraction of a page past the target
        // page.
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)

    override fun toString() = "PagerState(pageCount=$pageCount, currentPage=$currentPage)"
}

/**
 * Plain remember, so the page is lost when the activity is recreated, unlike the library's
 * rememberPagerState, which saves it with rememberSaveable.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { z6.i_2(initialPage) }

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.pageCount = count
    val scope = remember(state) { z6.g_2(state) }
    // Only the current page is composed and there are no swipe gestures; reverseLayout,
    // itemSpacing, contentPadding, alignment, flingBehavior and userScrollEnabled are ignored,
    // unlike the library, which lays out and scrolls the visible pages.
    UiRecorder.push("pager")
    // Each page remembers apart, as the library's pages are keyed items: keyed by its page (or the given key).
    if (count > 0) state.currentPage.coerceIn(0, count - 1).let { page -> androidx.compose.runtime.key(key?.invoke(page) ?: page) { scope.content(page) } }
    UiRecorder.pop()
}
