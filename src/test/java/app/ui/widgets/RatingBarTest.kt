/*
 * Composes a RatingBar with a starting rating of 0 and taps one of its stars. This checks that a
 * star's position maps to a rating counted from one.
 */
package app.ui.widgets

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rating prompt's stars (RatingBarKt.drawSelectableStars): the nth star tapped, counting from one, is a rating of n. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingBarTest {
    @Test
    fun theFourthStarIsARatingOfFour() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var rating = 0f
        // The trailing lambda records the rating that the bar reports.
        activity.setContent { RatingBar(Modifier, 0f, Arrangement.Start, 1) { rating = it } }
        // Waits until five clickable nodes exist, one for each star.
        host.idleUntil { ComposeHost.tree(activity).walk().count { it.onClick != null } == 5 }
        // The stars are the only clickable nodes, so element 3, counting from zero, is the fourth
        // star. 3 + 1 gives the expected rating of 4.
        ComposeHost.tree(activity).walk().filter { it.onClick != null }.elementAt(3).onClick!!()
        assertEquals(4f, rating)
    }
}
