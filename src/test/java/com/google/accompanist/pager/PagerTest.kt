// The accompanist pager stand-in: HorizontalPager shows the current page, animateScrollToPage moves
// to another page (recomposing), and a page outside the pager is refused.
package com.google.accompanist.pager

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.UiRecorder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Composable
fun QuestionsPager(holder: Array<PagerState?>) {
    val state = rememberPagerState()
    holder[0] = state
    HorizontalPager(count = 3, state = state) { page -> UiRecorder.leaf("text").text = "Question ${page + 1}" }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagerTest {
    @Test
    fun scrollingShowsTheOtherPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val holder = arrayOfNulls<PagerState>(1)
        activity.setContent { QuestionsPager(holder) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Question 1"))

        runBlocking { holder[0]!!.animateScrollToPage(2) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Question 3"))
        assertNull(ComposeHost.find(activity, "Question 1"))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { holder[0]!!.animateScrollToPage(3) } }
    }
}
