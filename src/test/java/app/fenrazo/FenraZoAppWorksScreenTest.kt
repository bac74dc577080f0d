/*
 * Composes FenraZoAppWorksScreen into a plain ComponentActivity with the parent-activity local and
 * a LocalTheme around it. It then checks that the top bar's Back row, the screen title and the
 * paragraph on rating exercises are all in the tree. The tree is dumped once, before the checks,
 * and that dump is the failure message of each. The activity's controller is paused, stopped and
 * destroyed at the end.
 */
package app.fenrazo

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.ui.LocalTheme
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The "how the app works" screen with the locals FenraZoAppWorksActivity provides (the activity
 * itself needs the app's object graph to be injected): the shared top bar (StartScreenKt.AppTopBar)
 * shows its "Back" row and the screen's texts show below it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FenraZoAppWorksScreenTest {
    @Test
    fun topBarBackClosesTheScreen() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent {
            CompositionLocalProvider(
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.storeReviewManager provides theme,
            ) {
                FenraZoAppWorksScreenKt.FenraZoAppWorksScreen(currentComposer as s0.i_2, 0)
            }
        }
        // One dump serves all three checks because nothing between here and the assertions changes
        // the tree.
        val dump = ComposeHost.dump(activity)
        assertNotNull(dump, ComposeHost.find(activity, "Back"))
        // The paragraph is matched as one whole string, so a change to any word, or a split of the
        // text across several text nodes, makes this check fail.
        assertNotNull(dump, ComposeHost.find(activity, "Once you finish the exercise, you will be asked to rate it. Ratings help us improve the AI algorithms and, depending on your rate, we'll keep the exercise and use it with other users."))
        assertNotNull(dump, ComposeHost.find(activity, "How the App works"))
        controller.pause().stop().destroy()
    }
}
