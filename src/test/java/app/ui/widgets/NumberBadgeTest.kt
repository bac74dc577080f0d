/*
 * Composes one clip row of the casual-situations detail screen and checks that the row draws its
 * phrase and number badge. The row gets a zero-based index and shows that index plus one in the
 * badge. It reads the theme from FeatureLocals.localTheme.
 */
package app.ui.widgets

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.locals.FeatureLocals
import app.ui.LocalTheme
import com.obletro.casual_situations.screens.detail.BrimeVioDetailScreenKt
import fenlatix.FenlaTixEntity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A clip row of the casual-situations detail screen shows its number in the number badge
 * (widgets.BadgesKt.NumberBadge, that is Badges.TextBadge: clip index 2 shows "3") beside the phrase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NumberBadgeTest {
    @Test
    fun theClipRowShowsItsNumberBadgeAndPhrase() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        // The clip holds a phrase and an audio address, and only the phrase is checked.
        val clip = FenlaTixEntity.FenlaTixItem("Could I get the bill, please?", "https://example.org/a.mp3")
        activity.setContent {
            CompositionLocalProvider(FeatureLocals.localTheme provides theme) {
                // The arguments are index 2, the clip, false and a two-argument callback that does
                // nothing, then the composer and a changed value of 0.
                BrimeVioDetailScreenKt.DetailItemRow(2, clip, false, { _: Any?, _: Any? -> Unit }, currentComposer as s0.i_2, 0)
            }
        }
        // Waiting for the phrase ensures that the row has composed before the badge is looked up.
        host.idleUntil { ComposeHost.find(activity, "Could I get the bill, please?") != null }
        // Finding "3" checks the plus-one numbering: index 2 plus 1 is 3, and a badge showing the
        // raw index would show "2" and fail.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "3"))
    }
}
