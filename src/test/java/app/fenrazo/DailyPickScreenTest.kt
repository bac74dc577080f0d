/*
 * Composes DailyPickScreen for the phrasal verb "give up", with its definition, its example and
 * the phrasal-verbs TopicType, inside the locals that screen reads. It then checks each text the
 * screen should show and that a tap on GOTCHA finishes the host activity. The host is a plain
 * ComponentActivity driven by a Robolectric controller, which is paused, stopped and destroyed at
 * the end.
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
import app.topics.TopicType
import app.ui.LocalTheme
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The daily language pick (as DailyLanguagePickActivity shows a push's item; the activity itself
 * needs the app's object graph to be injected): the item, its group and the group's description
 * show, and "Gotcha" closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyPickScreenTest {
    @Test
    fun showsThePickAndGotchaCloses() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        // The group's description is read from this same TopicType, so the assertion below follows
        // whatever text that type holds instead of a copied string.
        val type = TopicType.fromKey("phrasal-verbs")
        activity.setContent {
            CompositionLocalProvider(
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.themeSettings provides theme,
            ) {
                DailyPickScreenKt.DailyPickScreen("to stop trying", "give up", null, "Don't give up now.", type, currentComposer as s0.i_2, 0, 4)
            }
        }

        // The expected texts differ in case from the arguments ("give up" is found as "Give up"),
        // so the screen has to capitalise the item and its definition; a missing text fails with
        // its own name and the tree dump.
        for (text in listOf("Give up", "To stop trying", "Don't give up now.", "About Phrasal verbs", type.description)) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
        // parentActivity is provided as this same activity, which is why a tap on GOTCHA can be
        // seen through isFinishing.
        assertTrue(ComposeHost.click(activity, "GOTCHA"))
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
