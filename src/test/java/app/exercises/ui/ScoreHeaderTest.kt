/*
 * Composes ScoreHeader.showHeader for an ExerciseHeaderData of 8 exercises with 2 done and an
 * average of 7.5, under a LocalTheme built over the app_shared_preferences file, and checks that
 * the title, the 25% share, the average label and the average value all reach the ComposeHost
 * tree.
 */
package app.exercises.ui

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.locals.FeatureLocals
import app.ui.LocalTheme
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The score header above a feature's exercise list (ScoreHeader.showHeader, as the list screens show it)
 * shows the list's title, the share of exercises done (2 of 8: 25%) and the average score.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoreHeaderTest {
    @Test
    fun theHeaderShowsTitleProgressAndAverage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The header reads its theme from FeatureLocals.localTheme, so a LocalTheme has to be
        // provided around it before it composes.
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        val header = ExerciseHeaderData("Open cloze", 0xFF2A9D8FL, 8, 2, 7.5f, null)
        activity.setContent {
            CompositionLocalProvider(FeatureLocals.localTheme provides theme) {
                ScoreHeader.showHeader(null, header, currentComposer, 0, 1)
            }
        }
        // Waiting for the title first makes the finds below run against a composed header; the
        // share is 2 done of 8, and 2 / 8 = 0.25 shows as 25%.
        host.idleUntil { ComposeHost.find(activity, "Open cloze") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "25%"))
        assertNotNull(ComposeHost.find(activity, "Average score:"))
        assertNotNull(ComposeHost.find(activity, "7.5"))
    }
}
