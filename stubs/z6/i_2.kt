// Stand-in for accompanist-pager's PagerState under its R8 name z6.i_2: k() is currentPage and
// h(page, offset) animateScrollToPage (the members of com.google.accompanist.pager.PagerState);
// n(offset) is scrollToPage(0, offset) (R8 dropped the page argument that its only caller passes as 0).
package z6

import com.google.accompanist.pager.PagerState

class i_2(initialPage: Int = 0) : PagerState(initialPage) {
    fun k(): Int = currentPage

    suspend fun h(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)

    suspend fun n(pageOffset: Float) = scrollToPage(0, pageOffset)
}
