/*
 * Composes a BubbleInfo with one format argument and checks the sentence it shows and its tap
 * handler. The theme and the configuration are provided as composition locals. The bubble fills
 * its string resource with formatArgs and calls onTapped when clicked, and the test counts these
 * calls in taps.
 */
package app.ui.widgets

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import app.locals.FeatureLocals
import app.ui.LocalTheme
import com.obletro.grammarpro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The info bubble shows its formatted string resource, and a tap anywhere on it calls onTapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BubbleInfoTest {
    @Test
    fun showsFormattedTextAndTapCallsOnTapped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var taps = 0
        // Mode 0 is Context.MODE_PRIVATE. The file name comes from LocalTheme itself, so the theme
        // reads its usual file.
        val theme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        activity.setContent {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                LocalConfiguration provides activity.resources.configuration,
            ) {
                BubbleInfo(stringRes = R.string.ai_config_footer, onTapped = { taps++ }, formatArgs = arrayOf("B2 First"))
            }
        }

        // The expected sentence is the resource text with "B2 First" in place of its placeholder.
        // Editing that string resource changes what this test must look for.
        assertNotNull(ComposeHost.find(activity, "Exercises are created by A.I. for B2 First."))
        assertTrue(ComposeHost.click(activity, "Exercises are created by A.I. for B2 First."))
        // Exactly one call shows that a single click reached onTapped once.
        assertEquals(1, taps)
    }
}
