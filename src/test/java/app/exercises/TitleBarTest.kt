/*
 * Composes TitleBarKt.TitleBar with its positional arguments into a bare ComponentActivity, waits
 * for the title text to appear, and asserts that the title and the subtitle are both in the
 * ComposeHost tree, with the tree dump as the message of either failure.
 */
package app.exercises

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.exercises.ui.TitleBarKt
import exercise.rating.RatingActionsData
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The exercise title bar (TitleBarKt, that hands on to FontSizeSheet and its card) shows its title
 * and subtitle. (Its icons' composed click modifiers do not reach the stand-in's tree yet.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TitleBarTest {
    @Test
    fun showsItsTitleAndSubtitle() {
        var closed = false
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent {
            // Defaulted: modifier, tint, header, rating data (defaults bits 1, 16, 32, 64).
            TitleBarKt.TitleBar(0, 0, 1 or 16 or 32 or 64, currentComposer, mutableStateOf(0f), null, j1.p_2(), null, null,
                RatingActionsData.DEFAULT, null, "Present perfect", "Exercise 3", { closed = true; kotlin.Unit }, { _: Any? -> kotlin.Unit }, true)
        }

        // runCatching swallows a timeout from idleUntil, so a title that never shows fails at the
        // assertion below, with the dump as its message, instead of as an exception from the wait.
        runCatching { idleUntil { ComposeHost.find(host, "Present perfect") != null } }
        assertNotNull(ComposeHost.dump(host), ComposeHost.find(host, "Present perfect"))
        assertNotNull(ComposeHost.dump(host), ComposeHost.find(host, "Exercise 3"))
    }
}
