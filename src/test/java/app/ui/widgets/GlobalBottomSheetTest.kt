/*
 * Hosts GlobalBottomSheet over an exercise screen and drives its data object from outside the
 * composition. The sheet state is remembered inside setContent and wrapped in
 * GlobalBottomSheetData. The test keeps that object and provides it through LocalBottomSheet,
 * alongside the theme. expand() launches on the activity's lifecycle scope, so every step waits
 * until the tree shows the expected change.
 */
package app.ui.widgets

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.locals.FeatureLocals
import app.tips.GlobalBottomSheet
import app.tips.GlobalBottomSheetData
import app.tips.LocalBottomSheet
import app.ui.LocalTheme
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The global bottom sheet as the exercise activities provide it (GlobalBottomSheetData under
 * LocalGlobalBottomSheet): expand() with the close option shows the content in the app's sheet with
 * its "Close" text, and "Close" hides the sheet again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GlobalBottomSheetTest {
    @Test
    fun expandShowsTheSheetAndCloseHidesIt() {
        // The controller is kept so the activity can be torn down at the end.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        // This is assigned during composition and is read only after the first wait, once
        // setContent has composed.
        lateinit var sheet: GlobalBottomSheetData
        activity.setContent {
            val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            // remember keeps the same data object across recompositions, so the captured reference
            // stays the one that the sheet observes.
            sheet = remember { GlobalBottomSheetData(state) }
            CompositionLocalProvider(LocalBottomSheet provides sheet, FeatureLocals.localTheme provides theme) {
                GlobalBottomSheet { Text("Exercise") }
            }
        }
        host.idleUntil { ComposeHost.find(activity, "Exercise") != null }
        // The expansion runs as a coroutine on lifecycleScope, so this call returns before the new
        // content is shown.
        sheet.expand(activity.lifecycleScope, skipPartialExpand = true) { Text("Tip of the day") }
        host.idleUntil { ComposeHost.find(activity, "Tip of the day") != null }
        // With the close option, the sheet also shows a Close text. The dump is printed if that
        // text is missing.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Close"))
        assertTrue(ComposeHost.click(activity, "Close"))
        // Hiding also completes on later frames, so the test waits for the sheet's content to
        // leave the tree.
        host.idleUntil { ComposeHost.find(activity, "Tip of the day") == null }
        assertNull(ComposeHost.find(activity, "Tip of the day"))
        // Pausing, stopping and destroying the activity also cancels its lifecycleScope, along
        // with any sheet coroutine still running.
        controller.pause().stop().destroy()
    }
}
