/*
 * Composes the gaps' options sheet with two solutions and gap 2 selected, then checks what it
 * draws and what a tap does. The sheet shows the selected gap's number and the comma-split parts
 * of that gap's solution. A tap passes the part to the callback, which records it in tapped, and
 * toggles the sheet state that the test created. The screen composable is passed in its Java form
 * through a cast.
 */
package app.ui.widgets

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import com.obletro.core_domain.exercises.SolutionStructure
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
 * The gaps' options sheet (BottomSheetOptionsKt.OptionsSheet): it shows the screen, the selected
 * gap's number and the comma-split parts of its solution; a tap on a part hands it on and toggles
 * the sheet open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OptionsSheetTest {
    @Test
    fun showsTheSelectedGapsPartsAndHandsOnATap() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sheet = k0.j0_2()
        // Collects every part that the sheet hands on, so both the text and the count of taps can
        // be checked.
        val tapped = mutableListOf<String>()
        val screen: @androidx.compose.runtime.Composable () -> Unit = { Text("Fill the gaps") }
        val theme = app.ui.LocalTheme(activity.getSharedPreferences("app_shared_preferences", android.content.Context.MODE_PRIVATE))
        activity.setContent {
            androidx.compose.runtime.CompositionLocalProvider(app.locals.FeatureLocals.localTheme provides theme) {
                BottomSheetOptionsKt.OptionsSheet(
                    sheet, 2, 0xFF000000L shl 32,
                    listOf(SolutionStructure(1, "is, are"), SolutionStructure(2, "went,gone")),
                    { it: String -> tapped.add(it); Unit },
                    @Suppress("UNCHECKED_CAST") (screen as Function2<s0.i_2, Int, Unit>),
                    currentComposer as s0.i_2, 0,
                )
            }
        }

        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Fill the gaps"))
        // The selected gap's number, 2, appears as text.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "2"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "went"))
        // The click must find the part "gone" by its text.
        assertTrue(ComposeHost.click(activity, "gone"))
        // The callback receives the tapped part's text exactly once.
        assertEquals(listOf("gone"), tapped)
        // The sheet opens on later frames, so the test waits until the state reports that it is
        // expanded.
        idleUntil { sheet.bottomSheetState.isExpanded }
        assertTrue(sheet.bottomSheetState.isExpanded)
    }
}
