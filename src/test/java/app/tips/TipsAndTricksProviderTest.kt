/*
 * Renders the tips sheet for the open cloze exercise in a Robolectric activity and checks its
 * texts, then checks the listening pictures content as data only. The provider builds the sheet
 * data from an exercise slug, and TipsPage draws that data. TipsPage reads the theme from
 * FeatureLocals.localTheme, so the theme must be provided around it. All waits and lookups go
 * through ComposeHost, which is asked for nodes by their text.
 */
package app.tips

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.locals.FeatureLocals
import app.quiz.AlmeNiaType
import app.quiz.ListeningType
import app.ui.LocalTheme
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tips sheet of an exercise (TipsKt.TipsPage over TipsAndTricksProvider's content for the exercise's
 * slug) shows the open cloze's description, its tips and its strategy lines; a listening slug gets its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TipsAndTricksProviderTest {
    @Test
    fun theOpenClozeTipsPageShowsItsDescriptionTipsAndStrategy() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The theme reads its state from the named shared preferences and reaches TipsPage through
        // the composition local below.
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        val data = TipsAndTricksProvider.createBottomSheetData(AlmeNiaType.OpenClozeType.INSTANCE.slug)
        activity.setContent {
            CompositionLocalProvider(FeatureLocals.localTheme provides theme) {
                // The call passes the composer and a changed value of 0 by hand, as in the Java
                // form of a composable.
                TipsKt.TipsPage(0xFF2A9D8FL, data, currentComposer as s0.i_2, 0)
            }
        }
        // The composition settles on later frames, so the test waits for the description text
        // before making its checks.
        host.idleUntil { ComposeHost.find(activity, "Write one word in each gap.") != null }
        // The dump is the failure message, so a missing text prints the whole tree.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Answer with one word"))
        assertNotNull(ComposeHost.find(activity, "Read the whole text before filling the gaps."))

        // Only the data is checked for the listening pictures slug. Its pink tips must include one
        // whose title is the do-not-panic string resource, compared by resource id rather than by
        // text.
        val pictures = TipsAndTricksProvider.createBottomSheetData(ListeningType.PicturesType.INSTANCE.slug)
        assertNotNull(pictures.pinkTips.firstOrNull { it.title == com.obletro.grammarpro.R.string.ai_app_tip_do_not_panic })
    }
}
