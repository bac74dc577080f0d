/*
 * Hosts LandingHost in a bare Robolectric activity with the locals it reads (a nav controller, the
 * theme and the global bottom sheet) and a real main view model. It then checks the composed texts
 * and the effect a tap emits. A collector started before composition gathers the effects in a
 * list, so the effect from the tap cannot be missed.
 */
package app.ai

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import app.ai.navigation.LandingHostKt
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.tips.GlobalBottomSheetData
import app.tips.GlobalBottomSheetHolder
import app.ui.LocalTheme
import com.obletro.ai.AIAppEffect
import com.obletro.ai.AIAppMainViewModel
import com.obletro.ai.ActivityTapHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The AI app's level landing (as AIAppMainActivity's scaffold content hosts it; the activity needs
 * the app scaffold): the B1 tab lists the B1 Preliminary sections, and tapping an activity makes
 * the main view model open that exercise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiLandingTest {
    @Test
    fun b1LandingListsItsActivitiesAndATapOpensTheExercise() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        val viewModel = AIAppMainViewModel(SavedStateHandle())
        val effects = mutableListOf<Any?>()
        // Main.immediate runs the collector on the test thread as soon as it is launched, so it is
        // already subscribed before setContent.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.effectFlow.collect { effects.add(it) } }
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(
                MainNavLocals.mainNavController provides navController,
                FeatureLocals.localTheme provides theme,
                (GlobalBottomSheetHolder.LocalGlobalBottomSheet as androidx.compose.runtime.ProvidableCompositionLocal<GlobalBottomSheetData>) provides GlobalBottomSheetData(app.ui.bottomsheet.r3_2.c(currentComposer)),
            ) {
                // ActivityTapHandler carries the landing's taps to viewModel, whose effects the
                // list collects.
                LandingHostKt.LandingHost(null, null, ActivityTapHandler(viewModel), currentComposer as s0.i_2, 0, 2)
            }
        }
        // The test waits for Signs first because that is the tile it taps later. The other texts
        // are then checked at once, with a tree dump as the failure message.
        idleUntil { ComposeHost.find(activity, "Signs") != null }
        for (text in listOf("Use of English", "Reading", "B1 Preliminary", "Open Cloze", "People Matching")) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
        assertTrue(ComposeHost.click(activity, "Signs"))
        // Only the last effect counts, so any effects emitted before the tap do not matter.
        idleUntil { effects.lastOrNull() is AIAppEffect.OpenExerciseScreen }
        val open = effects.last() as AIAppEffect.OpenExerciseScreen
        // The effect carries lower-case ids for the level, type and activity rather than the
        // labels shown on screen.
        assertEquals(listOf("b1", "reading", "signs"), listOf(open.level, open.type, open.activity))
        // Cancelling the scope stops the collector before the activity is torn down, so the
        // collector does not outlive the test.
        scope.cancel()
        controller.pause().stop().destroy()
    }
}
